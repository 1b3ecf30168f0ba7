// Stand-in
package net.minecraft.world;

import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;

public class World implements IBlockReader
{
	public final boolean field_72995_K;
	private TileEntity tileEntity;
	public World(boolean isRemote, TileEntity tileEntity) { field_72995_K = isRemote; this.tileEntity = tileEntity; }
	/**
	 * Ignores pos, unlike Minecraft, and returns the constructor's tile entity.
	 */
	public TileEntity func_175625_s(BlockPos pos) { return tileEntity; }
}
