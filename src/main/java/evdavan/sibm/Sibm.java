/*
 * Mod entry class that holds one shared barrel block instance, which the tests call directly.
 */
package evdavan.sibm;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Mod;

@Mod("sibm")
public class Sibm
{
	public static final Block BARREL = new OpinionatedBlockBarrel(new AbstractBlock.Properties());
}
