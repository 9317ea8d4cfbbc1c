// Stand-in
package net.minecraft.world.item;
public class BlockItem extends Item {
	/**
	 * The block is ignored here, unlike the real BlockItem.
	 */
	public BlockItem(net.minecraft.world.level.block.Block b, Item.Properties p) { super(p); }
}
