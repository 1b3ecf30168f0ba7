// Stand-in
package net.minecraft.block;

public abstract class AbstractBlock
{
	public static class Properties
	{
	}
}
