// Stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	/**
	 * Ignores the count, unlike Minecraft, which stores it.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return 0; }
	public boolean func_77984_f() { return false; }
	public void func_77972_a(int amount, Object entity) {}
	public boolean func_96631_a(int amount, Object random, Object player) { return false; }
	public void func_190918_g(int amount) {}
	public void func_77964_b(int damage) {}
}
