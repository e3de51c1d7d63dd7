// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public void func_184598_c(Object hand) {}
	/**
	 * Returns null, unlike Minecraft, which returns an empty stack.
	 */
	public ItemStack func_184586_b(Object hand) { return null; }
	public static class PlayerCapabilities {
		public boolean field_75098_d;
	}
	public static class InventoryPlayer {
		public final List<ItemStack> field_70462_a = new ArrayList<>();
		public ItemStack func_70301_a(int slot) { return null; }
		public void func_174925_a(Item item, int meta, int count, Object nbt) {}
	}
}
