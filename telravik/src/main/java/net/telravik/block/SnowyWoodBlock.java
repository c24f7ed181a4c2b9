/*
 * A RotatedPillarBlock with m_284310_ properties and no overrides of its own.
 */
package net.telravik.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowyWoodBlock extends RotatedPillarBlock {
	public SnowyWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
