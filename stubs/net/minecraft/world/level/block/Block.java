// Stand-in
package net.minecraft.world.level.block;
public class Block {
	/**
	 * Properties are ignored here, unlike the real Block.
	 */
	public Block(Properties p) {}
	public net.minecraft.world.item.Item m_5456_() { return null; }
	public static class Properties {
		public static Properties m_284310_() { return null; }
	}
}
