// Stand-in.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public net.minecraft.world.World field_70170_p;
	public void func_174810_b(boolean silent) {}
	public void func_70015_d(int seconds) {}
	public void func_70071_h_() {}
}
