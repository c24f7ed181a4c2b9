// Stand-in for Minecraft's Monster: a hostile mob, with the monsters' spawn rule and base attributes.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		// Always throws here, unlike Minecraft, which checks difficulty, light and ground.
		throw new UnsupportedOperationException("the stand-in has no world to spawn in");
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().m_22268_(new Attribute("generic.max_health"), 20).m_22268_(new Attribute("generic.attack_damage"), 2);
	}
}
