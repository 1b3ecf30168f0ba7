// Stand-in
package net.minecraft.util;

public enum Direction
{
	/**
	 * The constant order differs from Minecraft's, which starts with DOWN and UP.
	 */
	NORTH, EAST, SOUTH, WEST, DOWN, UP;
	public Direction func_176734_d() { return values()[ordinal() < 4 ? (ordinal() + 2) % 4 : 9 - ordinal()]; }
}
