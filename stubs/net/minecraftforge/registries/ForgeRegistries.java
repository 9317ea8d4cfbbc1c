// Stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Null here; Forge assigns the registries.
	 */
	public static Object BLOCKS, ITEMS;
}
