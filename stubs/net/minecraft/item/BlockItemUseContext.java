// Stand-in
package net.minecraft.item;

import net.minecraft.util.*;

public class BlockItemUseContext
{
	private Direction[] lookDirections;
	/**
	 * The directions are passed in directly here, not worked out from the player's view.
	 */
	public BlockItemUseContext(Direction... lookDirections) { this.lookDirections = lookDirections; }
	public Direction[] func_196009_e() { return lookDirections; }
	public Direction func_196010_d() { return lookDirections[0]; }
}
