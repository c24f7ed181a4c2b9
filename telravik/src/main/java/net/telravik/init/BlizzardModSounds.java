/*
 * Registers one sound event, "seven_nation", built from a ResourceLocation whose namespace and
 * path equal the register's namespace and key.
 */
package net.telravik.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlizzardModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"blizzard");
	/**
	 * The location's namespace and path must stay identical to the register key, or the event's id
	 * and lookups by name diverge.
	 */
	public static final RegistryObject<SoundEvent> SEVEN_NATION = REGISTRY.register("seven_nation",
			() -> SoundEvent.m_262824_(new ResourceLocation("blizzard", "seven_nation")));
}
