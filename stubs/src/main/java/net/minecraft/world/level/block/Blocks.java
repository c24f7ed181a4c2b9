// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50084_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("soul_fire"), f_50084_);
	}
}
