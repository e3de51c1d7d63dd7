// Stand-in.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public void func_72838_d(Entity entity) {}
	public void func_72900_e(Entity entity) {}
	public void func_184148_a(Object except, double x, double y, double z, Object sound, Object category, float volume, float pitch) {}
	/**
	 * Does nothing, unlike Minecraft, which breaks blocks and damages entities.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {}
}
