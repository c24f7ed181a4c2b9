/*
 * A throwable projectile with two constructors: the spawn-message one fetches SLIME_BALL's
 * registered type, and the other takes a type directly.
 */
package net.telravik.entity;

import net.telravik.init.BlizzardModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn by ThrownItemRenderer as the item m_7881_ names.
 */
public class SlimeBallEntity extends ThrowableItemProjectile {
	public SlimeBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; SLIME_BALL.get() throws until entity registration has run.
		this(BlizzardModEntities.SLIME_BALL.get(), world);
	}

	public SlimeBallEntity(EntityType<? extends SlimeBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42518_;
	}
}
