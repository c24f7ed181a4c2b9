/*
 * A RotatedPillarBlock with m_284310_ properties, so each placed block keeps an axis set by the
 * inherited code.
 */
package net.telravik.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowyLogBlock extends RotatedPillarBlock {
	public SnowyLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
