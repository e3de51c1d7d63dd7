// Stand-in.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
	/**
	 * Returns a zero vector, unlike Minecraft, which returns the look direction.
	 */
	public Vec3d func_70040_Z() { return new Vec3d(); }
	public int func_85035_bI() { return 0; }
	public void func_85034_r(int count) {}
	public static class Vec3d {
		public double field_72450_a, field_72448_b, field_72449_c;
	}
}
