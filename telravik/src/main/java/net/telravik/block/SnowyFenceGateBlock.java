/*
 * A FenceGateBlock with m_284310_ properties, taking its wood-type settings from WoodType.f_61830_
 * instead of a type of its own.
 */
package net.telravik.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SnowyFenceGateBlock extends FenceGateBlock {
	public SnowyFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
