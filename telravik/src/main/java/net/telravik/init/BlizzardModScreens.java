/*
 * Links each of the four menu types to the screen class that draws it on the client, during client
 * setup.
 */
package net.telravik.init;

import net.telravik.client.gui.IndexScreen;
import net.telravik.client.gui.OneScreen;
import net.telravik.client.gui.TreeScreen;
import net.telravik.client.gui.TwoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limited to the client dist, so the screen classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BlizzardModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run off the main thread, so the registrations are queued with
		// enqueueWork; get() assumes the menu types were already registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BlizzardModMenus.INDEX.get(), IndexScreen::new);
			MenuScreens.m_96206_(BlizzardModMenus.ONE.get(), OneScreen::new);
			MenuScreens.m_96206_(BlizzardModMenus.TWO.get(), TwoScreen::new);
			MenuScreens.m_96206_(BlizzardModMenus.TREE.get(), TreeScreen::new);
		});
	}
}
