// Stand-in for Minecraft's Items: the vanilla items the mod names, under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42518_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("slime_ball"), f_42518_);
	}
}
