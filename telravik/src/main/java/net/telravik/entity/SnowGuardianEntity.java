/*
 * A Monster type with a spawn-message constructor that fetches SNOW_GUARDIAN's registered type, a
 * static placement hook, and an attribute builder taken unchanged from Monster.m_33035_.
 */
package net.telravik.entity;

import net.telravik.init.BlizzardModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SnowGuardianEntity extends Monster {
	public SnowGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlizzardModEntities.SNOW_GUARDIAN.get(), world);
	}

	public SnowGuardianEntity(EntityType<SnowGuardianEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Passes on-ground placement, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Monster::m_219013_ to SpawnPlacements.m_21754_; SNOW_GUARDIAN.get() throws before entity
		// registration, so init must run after it.
		SpawnPlacements.m_21754_(BlizzardModEntities.SNOW_GUARDIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
