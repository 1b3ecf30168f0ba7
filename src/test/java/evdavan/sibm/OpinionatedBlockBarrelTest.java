/*
 * Tests the barrel block's placement facing, its mirroring and its click behaviour, using stub
 * worlds that each hold one fresh barrel tile entity, with one player shared by every click.
 */
package evdavan.sibm;

import static org.junit.Assert.*;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import org.junit.Test;

public class OpinionatedBlockBarrelTest
{
	private final PlayerEntity player = new PlayerEntity();

	/**
	 * Puts held in the main hand, calls the block's func_225533_a_ with null state, position and
	 * hit, and returns what the main hand holds afterwards.
	 */
	private ItemStack click(World world, ItemStack held)
	{
		player.func_184611_a(Hand.MAIN_HAND, held);
		Sibm.BARREL.func_225533_a_(null, world, null, player, Hand.MAIN_HAND, null);
		return player.func_184614_ca();
	}

	@Test
	public void placedBarrelFacesThePlayerAndMirrors()
	{
		BlockState state = Sibm.BARREL.func_196258_a(new BlockItemUseContext(Direction.UP, Direction.NORTH));
		assertEquals(Direction.SOUTH, state.func_177229_b(OpinionatedBlockBarrel.PROPERTY_FACING));
		assertEquals(Direction.NORTH, Sibm.BARREL.func_185471_a(state, Mirror.LEFT_RIGHT).func_177229_b(OpinionatedBlockBarrel.PROPERTY_FACING));
	}

	@Test
	public void barrelTakesOneKindOfItemAndGivesAllBack()
	{
		World world = new World(false, new OpinionatedBarrelTileEntity());
		Item apple = new Item();
		ItemStack other = new ItemStack(new Item(), 1);
		// The first World argument is the remote flag, and in that world the held stack is
		// expected back untouched.
		assertSame(other, click(new World(true, new OpinionatedBarrelTileEntity()), other));
		assertSame(ItemStack.field_190927_a, click(world, new ItemStack(apple, 3)));
		click(world, new ItemStack(apple, 2));
		assertSame(other, click(world, other));
		assertSame(apple, click(world, ItemStack.field_190927_a).func_77973_b());
		assertEquals(5, player.func_184614_ca().func_190916_E());
		// Once the barrel has been emptied it takes a new kind, so the other stack is accepted and
		// the hand is left empty.
		assertSame(ItemStack.field_190927_a, click(world, other));
	}
}
