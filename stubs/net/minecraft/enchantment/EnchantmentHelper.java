// Stand-in.
package net.minecraft.enchantment;

public class EnchantmentHelper {
	/**
	 * Always returns 0, unlike Minecraft, which reads the level from the stack.
	 */
	public static int func_77506_a(Object enchantment, Object stack) { return 0; }
}
