// Stand-in for Minecraft's MobRenderer: draws a mob with a model, scaled by m_7546_ (LivingEntityRenderer's hook).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}
}
