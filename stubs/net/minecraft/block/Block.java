// Stand-in
package net.minecraft.block;

import org.apache.logging.log4j.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Block extends AbstractBlock
{
	protected static final Logger field_196273_d = LogManager.getLogger();
	protected final StateContainer<Block, BlockState> field_176227_L = new StateContainer<>(new BlockState(this));
	private BlockState defaultState;
	/**
	 * Unlike Minecraft's Block, this stub builds its state container apart from the builder and
	 * leaves the default state null until a subclass sets it.
	 */
	public Block(Properties properties) { func_206840_a(new StateContainer.Builder<>()); }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	public abstract ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit);
	public abstract TileEntity createTileEntity(BlockState state, IBlockReader world);
	public abstract void func_180633_a(World worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack);
	public abstract BlockState func_185499_a(BlockState state, Rotation rot);
	public abstract BlockState func_185471_a(BlockState state, Mirror mirrorIn);
	public abstract BlockState func_196258_a(BlockItemUseContext context);
}
