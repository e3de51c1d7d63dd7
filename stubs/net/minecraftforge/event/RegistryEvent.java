// Stand-in; one registry holds the entries of every type, by name.
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent {
	public static class Entry {
		public net.minecraft.util.ResourceLocation registryName;
	}
	public static class Register<T extends Entry> {
		public final Map<String, Entry> registry = new HashMap<>();
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { registry.put(entry.registryName.toString(), entry); }
	}
}
