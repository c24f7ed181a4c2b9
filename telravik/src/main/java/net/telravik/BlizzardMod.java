package net.telravik;

import net.telravik.init.BlizzardModBlocks;
import net.telravik.init.BlizzardModEntities;
import net.telravik.init.BlizzardModItems;
import net.telravik.init.BlizzardModMenus;
import net.telravik.init.BlizzardModSounds;
import net.telravik.init.BlizzardModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs. It attaches every register to the mod event bus, so that their
 * entries are built when the registry events fire.
 */
@Mod(BlizzardMod.MODID)
public class BlizzardMod {
	public static final String MODID = "blizzard";

	public BlizzardMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlizzardModSounds.REGISTRY.register(bus);
		BlizzardModBlocks.REGISTRY.register(bus);
		BlizzardModItems.REGISTRY.register(bus);
		BlizzardModEntities.REGISTRY.register(bus);
		BlizzardModMenus.REGISTRY.register(bus);
		BlizzardModTabs.REGISTRY.register(bus);
	}
}
