/*
 * A LeavesBlock with m_284310_ properties, keeping all inherited leaf behaviour without overrides.
 */
package net.telravik.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimyLeavesBlock extends LeavesBlock {
	public SlimyLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
