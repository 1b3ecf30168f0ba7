// Stand-in
package net.minecraft.item;

public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);
	private Item item;
	private int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Only a zero count reads as air here; Minecraft also treats negative counts as empty.
	 */
	public Item func_77973_b() { return count == 0 ? Items.field_190931_a : item; }
	public int func_190916_E() { return count; }
	public boolean func_82837_s() { return false; }
}
