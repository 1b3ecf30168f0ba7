// Stand-in
package net.minecraft.item;

public class Item
{
	/**
	 * Returns a String here, while Forge returns a ResourceLocation.
	 */
	public String getRegistryName() { return toString(); }
}
