// Stand-in; it draws nothing.
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Class<?> entity, java.util.function.Function<Object, Object> factory) {}
}
