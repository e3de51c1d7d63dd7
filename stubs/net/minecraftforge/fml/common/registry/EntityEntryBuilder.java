// Stand-in.
package net.minecraftforge.fml.common.registry;

public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> entityClass) { this.entityClass = entityClass; return this; }
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation registryName, int id) { this.registryName = registryName; this.id = id; return this; }
	/**
	 * Ignores the name, unlike Forge, which stores it.
	 */
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }
	public EntityEntry build() { return this; }
}
