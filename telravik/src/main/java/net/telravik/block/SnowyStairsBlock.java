/*
 * Stairs taking their base state lazily from SNOWY_PLANKS via m_49966_; reading it before the
 * planks register throws.
 */
package net.telravik.block;

import net.telravik.init.BlizzardModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowyStairsBlock extends StairBlock {
	public SnowyStairsBlock() {
		super(() -> BlizzardModBlocks.SNOWY_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
