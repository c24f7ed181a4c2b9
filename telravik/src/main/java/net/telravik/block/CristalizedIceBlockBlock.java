/*
 * A plain Block with m_284310_ properties, registered by BlizzardModBlocks as
 * cristalized_ice_block.
 */
package net.telravik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CristalizedIceBlockBlock extends Block {
	public CristalizedIceBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
