// Stand-in for Minecraft's ButtonBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButtonBlock extends Block {
	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		// The extra arguments are ignored, unlike Minecraft.
		super(properties);
	}
}
