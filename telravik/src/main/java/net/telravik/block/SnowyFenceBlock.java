/*
 * A FenceBlock with m_284310_ properties and no overrides of its own.
 */
package net.telravik.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowyFenceBlock extends FenceBlock {
	public SnowyFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
