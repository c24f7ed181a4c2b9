/*
 * Binds renderers to both entity types on the client only, through the mod-bus renderer
 * registration event. The guardian gets its own renderer, while the slime ball reuses the vanilla
 * thrown-item renderer.
 */
package net.telravik.init;

import net.telravik.client.renderer.SnowGuardianRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlizzardModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BlizzardModEntities.SNOW_GUARDIAN.get(), SnowGuardianRenderer::new);
		// ThrownItemRenderer requires its entity type to supply an item to draw, which
		// SlimeBallEntity must provide.
		event.registerEntityRenderer(BlizzardModEntities.SLIME_BALL.get(), ThrownItemRenderer::new);
	}
}
