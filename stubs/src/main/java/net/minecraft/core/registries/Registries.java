// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	public static final ResourceKey<ForgeRegistry<CreativeModeTab>> f_279569_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("creative_mode_tab"));
}
