/*
 * A plain Block with m_284310_ properties that declares no overrides of its own.
 */
package net.telravik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CristalizedIceOreBlock extends Block {
	public CristalizedIceOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
