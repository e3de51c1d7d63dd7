// Stand-in.
package net.minecraft.util;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	public static class Registry {
		/**
		 * Returns a new sound for any name, unlike Minecraft, which gives null for unknown names.
		 */
		public SoundEvent func_82594_a(ResourceLocation name) { return new SoundEvent(); }
	}
}
