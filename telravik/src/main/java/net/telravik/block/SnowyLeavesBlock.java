/*
 * A LeavesBlock built with m_284310_ properties, adding nothing to the inherited leaf behaviour.
 */
package net.telravik.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowyLeavesBlock extends LeavesBlock {
	public SnowyLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
