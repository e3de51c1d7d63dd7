// Stand-in.
package net.minecraft.entity.projectile;

public class EntityArrow extends net.minecraft.entity.Entity {
	public enum PickupStatus { ALLOWED, CREATIVE_ONLY }
	public PickupStatus field_70251_a = PickupStatus.ALLOWED;
}
