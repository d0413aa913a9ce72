/*
 * Registers the mod's sound events under the "dedsafio3" namespace: ghost, gorgon, hit and
 * flashbang sounds. Each supplier builds a ResourceLocation whose path repeats the registry name,
 * so the keys in the mod's sound definitions must match these strings exactly. Callers read a
 * SoundEvent through get() only after REGISTRY has fired on the mod bus.
 */
package net.mcreator.dedsafio3.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Dedsafio3ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dedsafio3");
	public static final RegistryObject<SoundEvent> GHOSTHIT = REGISTRY.register("ghosthit", () -> SoundEvent.m_262824_(new ResourceLocation("dedsafio3", "ghosthit")));
	/**
	 * Dotted names such as "ghost.ambient" are valid resource paths; a registry name and its
	 * location string must be changed together, or the id and event location will differ.
	 */
	public static final RegistryObject<SoundEvent> GHOST_AMBIENT = REGISTRY.register("ghost.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("dedsafio3", "ghost.ambient")));
	public static final RegistryObject<SoundEvent> GHOST_DEATH = REGISTRY.register("ghost.death", () -> SoundEvent.m_262824_(new ResourceLocation("dedsafio3", "ghost.death")));
	public static final RegistryObject<SoundEvent> FLASHBANG = REGISTRY.register("flashbang", () -> SoundEvent.m_262824_(new ResourceLocation("dedsafio3", "flashbang")));
	public static final RegistryObject<SoundEvent> GORGONDIE = REGISTRY.register("gorgondie", () -> SoundEvent.m_262824_(new ResourceLocation("dedsafio3", "gorgondie")));
	public static final RegistryObject<SoundEvent> GORGONRISA = REGISTRY.register("gorgonrisa", () -> SoundEvent.m_262824_(new ResourceLocation("dedsafio3", "gorgonrisa")));
	public static final RegistryObject<SoundEvent> GORGONIDLE = REGISTRY.register("gorgonidle", () -> SoundEvent.m_262824_(new ResourceLocation("dedsafio3", "gorgonidle")));
	public static final RegistryObject<SoundEvent> GORGONHURT = REGISTRY.register("gorgonhurt", () -> SoundEvent.m_262824_(new ResourceLocation("dedsafio3", "gorgonhurt")));
}
