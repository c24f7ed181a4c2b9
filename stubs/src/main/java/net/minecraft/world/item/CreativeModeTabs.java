// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation(name));
	}
}
