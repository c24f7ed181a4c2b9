/*
 * A plain Block with m_284310_ properties; SnowyStairsBlock takes its base state from this block.
 */
package net.telravik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowyPlanksBlock extends Block {
	public SnowyPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
