// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EntityTippedArrow extends EntityArrow {
	public boolean field_70254_i;
	public EntityTippedArrow(World world) { field_70170_p = world; }
	/**
	 * Ignores the position, unlike Minecraft, which places the arrow there.
	 */
	public EntityTippedArrow(World world, double x, double y, double z) { this(world); }
	public EntityTippedArrow(World world, EntityLivingBase shooter) { this(world); }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {}
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) {}
	public void func_70240_a(int knockback) {}
	protected void func_184548_a(EntityLivingBase living) {}
}
