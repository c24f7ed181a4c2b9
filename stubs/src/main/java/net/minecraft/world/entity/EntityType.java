// Stand-in for Minecraft's EntityType: a kind of entity: its factories, category, size and Forge's tracking settings.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public EntityFactory<T> factory;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public MobCategory category;
	public float width, height;
	public int trackingRange, updateInterval;
	public boolean velocityUpdates;

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		/**
		 * Unset fields stay zero, unlike Minecraft's defaults: size 0.6 by 1.8, range 5, interval
		 * 3.
		 */
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}

		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			type.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			type.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			type.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			type.clientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
