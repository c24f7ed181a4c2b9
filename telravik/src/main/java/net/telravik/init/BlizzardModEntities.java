/*
 * Registers the snow guardian and slime-ball projectile entity types in a deferred register under
 * "blizzard". On the mod event bus it also queues the guardian's setup and hands its attribute set
 * to Forge. Each builder is finished inside a supplier, so a type is built only when the register
 * fires. registerAttributes depends on SNOW_GUARDIAN.get(), which resolves only after entity types
 * are registered.
 */
package net.telravik.init;

import net.telravik.entity.SlimeBallEntity;
import net.telravik.entity.SnowGuardianEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlizzardModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"blizzard");
	/**
	 * With update interval 3 the guardian's position is synced every third tick, while the
	 * projectile below uses 1 and is synced every tick.
	 */
	public static final RegistryObject<EntityType<SnowGuardianEntity>> SNOW_GUARDIAN = register("snow_guardian",
			EntityType.Builder.<SnowGuardianEntity>m_20704_(SnowGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowGuardianEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The id "projectile_slime_ball" differs from the field name, and lookups by id must use the
	 * string.
	 */
	public static final RegistryObject<EntityType<SlimeBallEntity>> SLIME_BALL = register("projectile_slime_ball",
			EntityType.Builder.<SlimeBallEntity>m_20704_(SlimeBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SlimeBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves both as the register key and as the argument to the builder's final
		// call, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers SnowGuardianEntity.init() to the main thread, because common setup
		// handlers can run in parallel across mods.
		event.enqueueWork(() -> {
			SnowGuardianEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute builder from createAttributes is finished here, and SNOW_GUARDIAN.get()
		// resolves because this event fires after registration.
		event.put(SNOW_GUARDIAN.get(), SnowGuardianEntity.createAttributes().m_22265_());
	}
}
