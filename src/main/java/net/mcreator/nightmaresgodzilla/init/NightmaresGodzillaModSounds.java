/*
 * Declares the mod's sound event registry under the "nightmares_godzilla" namespace, one entry per
 * sound. Each entry writes its registry name twice, once as the registry key and once in the
 * ResourceLocation given to the SoundEvent, and the two are kept identical by hand. A mismatch
 * would register the object under one name while the event points at another location. As with the
 * other registries, nothing is created until Forge runs the suppliers during sound event
 * registration.
 */
package net.mcreator.nightmaresgodzilla.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmaresGodzillaModSounds {
	/**
	 * REGISTRY must come before the entries below, because static fields initialise in text order
	 * and each entry calls REGISTRY.register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nightmares_godzilla");
	/**
	 * Names must be unique within REGISTRY, and a duplicate would make registration fail. Here
	 * "godzillaroar1" is both the key and the path of the sound's location.
	 */
	public static final RegistryObject<SoundEvent> GODZILLAROAR1 = REGISTRY.register("godzillaroar1", () -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "godzillaroar1")));
	public static final RegistryObject<SoundEvent> GODZILLAROAR2 = REGISTRY.register("godzillaroar2", () -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "godzillaroar2")));
	public static final RegistryObject<SoundEvent> GODZILLATHEME = REGISTRY.register("godzillatheme", () -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "godzillatheme")));
	public static final RegistryObject<SoundEvent> GODZILLAROAR3 = REGISTRY.register("godzillaroar3", () -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "godzillaroar3")));
	public static final RegistryObject<SoundEvent> GODZILLAROAR4 = REGISTRY.register("godzillaroar4", () -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "godzillaroar4")));
	/**
	 * "godzilla_theme" differs from "godzillatheme" above only by the underscore, so the two
	 * register as separate sound events.
	 */
	public static final RegistryObject<SoundEvent> GODZILLA_THEME = REGISTRY.register("godzilla_theme", () -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "godzilla_theme")));
	public static final RegistryObject<SoundEvent> ANGURUS = REGISTRY.register("angurus", () -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "angurus")));
	public static final RegistryObject<SoundEvent> MECHA_MUSIC = REGISTRY.register("mecha_music", () -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "mecha_music")));
	public static final RegistryObject<SoundEvent> MECHAGODZILLA_ROAR = REGISTRY.register("mechagodzilla_roar", () -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "mechagodzilla_roar")));
	public static final RegistryObject<SoundEvent> GODZILLAMILENNIUMROAR = REGISTRY.register("godzillamilenniumroar", () -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "godzillamilenniumroar")));
	public static final RegistryObject<SoundEvent> TITANOSAURUS_ROAR = REGISTRY.register("titanosaurus_roar", () -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "titanosaurus_roar")));

	/**
	 * Same pattern as the entries above, split over two lines; the key and the location path are
	 * still the same string.
	 */
	public static final RegistryObject<SoundEvent> BURNING_G_ROAR = REGISTRY.register("burning_g_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "burning_g_roar")));
}
