// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.Map;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Loader {
	public static String modId;
	public static Map<String, RegistryEvent.Entry> registry;

	public static void load(Class<?> mod) throws Exception {
		modId = mod.getAnnotation(Mod.class).modid();
		Object instance = mod.newInstance();
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(instance, new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
		// Posts a single Register event for all types, unlike Forge, which fires one per registry.
		registry = EVENT_BUS.post(new RegistryEvent.Register<>()).registry;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParent();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				for (Field field : Class.forName(mod.getPackage().getName() + "." + root.relativize(file).toString().replace(".class", "").replace('/', '.')).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(ObjectHolder.class).value()));
		EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load(net.mcreator.penismod.ElementsPenismod.class);
		System.out.println("models: " + net.minecraftforge.client.model.ModelLoader.models.values());
	}
}
