/*
 * A SlabBlock with m_284310_ properties and no overrides of its own.
 */
package net.telravik.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowySlabBlock extends SlabBlock {
	public SnowySlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
