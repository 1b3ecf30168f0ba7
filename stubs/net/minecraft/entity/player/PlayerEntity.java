// Stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class PlayerEntity extends LivingEntity
{
	/**
	 * Hands live in this two-slot array, unlike the game's player, whose main hand reads the
	 * inventory's selected slot.
	 */
	private ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	public ItemStack func_184614_ca() { return hands[0]; }
	public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
