// Stand-in
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.*;
import net.minecraft.util.*;

public class BlockState
{
	private Block block;
	private Map<Property<?>, Object> values = new HashMap<>();
	public BlockState(Block block) { this.block = block; }
	/**
	 * A missing property gives null here, unlike Minecraft, which throws.
	 */
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) { BlockState state = new BlockState(block); state.values.putAll(values); state.values.put(property, value); return state; }
	public BlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
}
