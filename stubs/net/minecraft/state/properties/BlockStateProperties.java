// Stand-in
package net.minecraft.state.properties;

import net.minecraft.state.*;

public class BlockStateProperties
{
	public static final DirectionProperty field_208155_H = new DirectionProperty();
}
