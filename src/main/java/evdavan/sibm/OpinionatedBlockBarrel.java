/*
 * A block with a facing property that keeps one OpinionatedBarrelTileEntity per position and
 * routes player clicks to it. When the main hand holds Items.field_190931_a, the click goes to
 * giveItem. Otherwise the main-hand stack goes to addItem, and the hand slot is replaced with the
 * returned stack if it is a different object. On placement, the facing comes from the first
 * horizontal entry in the context's direction list. Rotation and mirroring transform only that
 * facing.
 */
package evdavan.sibm;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class OpinionatedBlockBarrel extends Block implements ITileEntityProvider
{
	private Item item;
	private int count;
	public static final DirectionProperty PROPERTY_FACING = BlockStateProperties.field_208155_H;
	
	public OpinionatedBlockBarrel(AbstractBlock.Properties builder)
	{
		super(builder);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(PROPERTY_FACING, Direction.NORTH));
	}
	
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        builder.func_206894_a(PROPERTY_FACING);
    }

	
	/**
	 * Returns null when the position has no tile entity or one of another type, so callers must
	 * check before use.
	 */
	private OpinionatedBarrelTileEntity getTileEntity(World worldIn, BlockPos pos)
	{
			TileEntity tileentity = worldIn.func_175625_s(pos);
			if (tileentity instanceof OpinionatedBarrelTileEntity)
			{
				return (OpinionatedBarrelTileEntity)tileentity;
			}
			else
			{
				return null;
			}
	}
	
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player,
			Hand handIn, BlockRayTraceResult hit) {
		// When field_72995_K is true, the method returns SUCCESS before the tile entity is read,
		// so barrel contents change only on the other side.
		if (worldIn.field_72995_K) {
			return ActionResultType.SUCCESS;
		}
		OpinionatedBarrelTileEntity barrelent = getTileEntity(worldIn, pos);
		if (barrelent != null) {
			// Empty main hand takes items out, anything else is put in
			if (player.func_184614_ca().func_77973_b() == Items.field_190931_a) {
				field_196273_d.debug("GIB!");
				barrelent.giveItem(player, handIn);
			} else {
				field_196273_d.debug(player.func_184614_ca().func_77973_b().getRegistryName());
				ItemStack retStack = barrelent.addItem(player.func_184614_ca());
				// This is a reference comparison. The hand slot is rewritten only when addItem
				// returns a different stack object than the one it was given.
				if (retStack != player.func_184614_ca()) {
					player.func_184611_a(handIn, retStack);
				}
			}
		}
		// CONSUME is returned even when no barrel tile entity was found at the position.
		return ActionResultType.CONSUME;
	}
	
	@Override
	public TileEntity func_196283_a_(IBlockReader worldIn)
	{
		return new OpinionatedBarrelTileEntity();
	}
	
	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader worldIn)
	{
		return new OpinionatedBarrelTileEntity();
	}
	
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer,
			ItemStack stack) {
		if (stack.func_82837_s()) {
			TileEntity tileentity = worldIn.func_175625_s(pos);
			if (tileentity instanceof OpinionatedBarrelTileEntity) {
			}
		}
	}
	
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only the facing value changes: Rotation maps the stored direction to a new one and
		// writes it back.
		return state.func_206870_a(PROPERTY_FACING, rot.func_185831_a(state.func_177229_b(PROPERTY_FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(PROPERTY_FACING)));
	}
	
    // Faces the player along the first horizontal look direction
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
    	field_196273_d.debug(context.func_196009_e().toString());
    	// The list is scanned in order and the first horizontal entry wins. For example, DOWN then
    	// EAST skips DOWN, stops at EAST, and stores EAST.func_176734_d().
    	for (Direction dir : context.func_196009_e()) {
    		field_196273_d.debug("direxon " + dir);
    		if (dir == Direction.NORTH || dir == Direction.EAST || dir == Direction.SOUTH || dir == Direction.WEST) {
    			return this.func_176223_P().func_206870_a(PROPERTY_FACING, dir.func_176734_d());
    		}
    	}
    	// Reached only when no entry in the list is horizontal; func_196010_d of the context is
    	// used instead.
    	return this.func_176223_P().func_206870_a(PROPERTY_FACING, context.func_196010_d().func_176734_d());
    }
	
}
