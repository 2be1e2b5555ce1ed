/*
 * Queues the mod's two sound events in a deferred register under "susapack"; the record items
 * later fetch them by these same ids.
 */
package net.mcreator.susapack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SusapackModSounds {
	/**
	 * The suppliers run only once REGISTRY is attached to the mod event bus and the registry event
	 * fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"susapack");
	public static final RegistryObject<SoundEvent> PIRATE = REGISTRY.register("pirate",
			() -> SoundEvent.m_262824_(new ResourceLocation("susapack", "pirate")));
	public static final RegistryObject<SoundEvent> MODERN_TALKING = REGISTRY.register("modern_talking",
			() -> SoundEvent.m_262824_(new ResourceLocation("susapack", "modern_talking")));
}
