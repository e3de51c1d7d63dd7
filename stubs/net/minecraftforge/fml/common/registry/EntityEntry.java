// Stand-in.
package net.minecraftforge.fml.common.registry;

public class EntityEntry extends net.minecraftforge.event.RegistryEvent.Entry {
	public Class<?> entityClass;
	public int id;
}
