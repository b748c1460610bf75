/*
 * Registers five sound events through a deferred register. For each one, the registry name and the
 * ResourceLocation it wraps share the same mysticseas path, so the event id and the sound it names
 * match.
 */
package net.mcreator.mysticseas.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticseasModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mysticseas");
	/**
	 * The event is built from the location alone, for example mysticseas:sirenscream. Changing one
	 * of the two strings without the other gives an event whose id and sound name differ.
	 */
	public static final RegistryObject<SoundEvent> SIRENSCREAM = REGISTRY.register("sirenscream", () -> SoundEvent.m_262824_(new ResourceLocation("mysticseas", "sirenscream")));
	public static final RegistryObject<SoundEvent> SIRENSSONG = REGISTRY.register("sirenssong", () -> SoundEvent.m_262824_(new ResourceLocation("mysticseas", "sirenssong")));
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> SoundEvent.m_262824_(new ResourceLocation("mysticseas", "laugh")));
	public static final RegistryObject<SoundEvent> SIRENSELEGY = REGISTRY.register("sirenselegy", () -> SoundEvent.m_262824_(new ResourceLocation("mysticseas", "sirenselegy")));
	public static final RegistryObject<SoundEvent> CONCH = REGISTRY.register("conch", () -> SoundEvent.m_262824_(new ResourceLocation("mysticseas", "conch")));
}
