/*
 * Draws the snow guardian mob with the vanilla villager model, built from a model layer taken from
 * the context, and passes 0.5 as the shadow-size argument to MobRenderer. It returns one fixed
 * texture in the "blizzard" namespace and applies a uniform 0.9375 factor through the pose stack.
 */
package net.telravik.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.telravik.entity.SnowGuardianEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowGuardianRenderer extends MobRenderer<SnowGuardianEntity, VillagerModel<SnowGuardianEntity>> {
	public SnowGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(SnowGuardianEntity entity, PoseStack poseStack, float f) {
		// 0.9375 equals 15/16; the same value goes to all three axes, so each axis is treated
		// alike.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(SnowGuardianEntity entity) {
		// The entity argument is not read, so every snow guardian gets this same texture whatever
		// its state.
		return new ResourceLocation("blizzard:textures/entities/a.png");
	}
}
