// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item extends net.minecraftforge.event.RegistryEvent.Entry {
	protected static java.util.Random field_77697_d = new java.util.Random();
	protected int field_77777_bU;
	public void func_77656_e(int maxDamage) {}
	public void func_77664_n() {}
	public Item func_77655_b(String translationKey) { return this; }
	public Item setRegistryName(String name) {
		// Takes the prefix from Loader.modId, unlike Forge, which uses the active mod.
		registryName = new ResourceLocation(net.minecraftforge.fml.common.Loader.modId, name);
		return this;
	}
	public void func_77637_a(net.minecraft.creativetab.CreativeTabs tab) {}
	public void func_77615_a(ItemStack stack, World world, net.minecraft.entity.EntityLivingBase entity, int timeLeft) {}
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return null; }
	public EnumAction func_77661_b(ItemStack stack) { return null; }
	public int func_77626_a(ItemStack stack) { return 0; }
}
