/*
 * A plain block whose behaviour comes entirely from the properties handed to Block.
 */
package net.mcreator.peepsmod.block;

import net.minecraft.world.level.block.Block;

// The peep block
public class PeepblockBlock extends Block {
	public PeepblockBlock() {
		super(Properties.m_284310_());
	}
}
