// Stand-in
package net.minecraft.util;

public enum Rotation
{
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public Direction func_185831_a(Direction direction) { return direction.ordinal() < 4 ? Direction.values()[(direction.ordinal() + ordinal()) % 4] : direction; }
}
