/*
 * Holds one item kind and its total count: addItem merges matching stacks and hands back any other
 * kind, and giveItem puts the whole total into the player's hand and resets the count.
 */
package evdavan.sibm;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;

public class OpinionatedBarrelTileEntity extends TileEntity
{
	private Item item;
	private int count;

	public ItemStack addItem(ItemStack stack)
	{
		// Once count is back at zero, a stack of any kind is accepted again.
		if (count > 0 && stack.func_77973_b() != item) {
			return stack;
		}
		item = stack.func_77973_b();
		count += stack.func_190916_E();
		return ItemStack.field_190927_a;
	}

	public void giveItem(PlayerEntity player, Hand hand)
	{
		player.func_184611_a(hand, new ItemStack(item, count));
		count = 0;
	}
}
