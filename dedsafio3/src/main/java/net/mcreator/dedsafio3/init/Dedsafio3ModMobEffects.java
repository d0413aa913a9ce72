/*
 * Declares the mod's status effects for the Forge MOB_EFFECTS registry under the "dedsafio3"
 * namespace. Each constant pairs a registry name with a supplier that builds the matching effect
 * class. The DeferredRegister invokes those suppliers only when the registry event fires, and the
 * RegistryObject constants resolve to the built instances after that.
 */
package net.mcreator.dedsafio3.init;

import net.mcreator.dedsafio3.potion.BombaMobEffect;
import net.mcreator.dedsafio3.potion.DesangradoMobEffect;
import net.mcreator.dedsafio3.potion.DistorsionMobEffect;
import net.mcreator.dedsafio3.potion.EndermanVisionMobEffect;
import net.mcreator.dedsafio3.potion.FiestaMobEffect;
import net.mcreator.dedsafio3.potion.FlashbangMobEffect;
import net.mcreator.dedsafio3.potion.FreezeEffectMobEffect;
import net.mcreator.dedsafio3.potion.IncapacidadMobEffect;
import net.mcreator.dedsafio3.potion.InfeccionMobEffect;
import net.mcreator.dedsafio3.potion.InvertidoMobEffect;
import net.mcreator.dedsafio3.potion.MilkMobEffect;
import net.mcreator.dedsafio3.potion.Pre2MobEffect;
import net.mcreator.dedsafio3.potion.PreMobEffect;
import net.mcreator.dedsafio3.potion.ProtectorBombaMobEffect;
import net.mcreator.dedsafio3.potion.ProtectorsolarMobEffect;
import net.mcreator.dedsafio3.potion.ShuffleMobEffect;
import net.mcreator.dedsafio3.potion.SirenomorphosisMobEffect;
import net.mcreator.dedsafio3.potion.TempoMobEffect;
import net.mcreator.dedsafio3.potion.TortazoMobEffect;
import net.mcreator.dedsafio3.potion.TrueslownessMobEffect;
import net.mcreator.dedsafio3.potion.ZombifikMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Dedsafio3ModMobEffects {
	/**
	 * None of the entries below exist until REGISTRY is registered with the mod event bus; the
	 * namespace string prefixes every id, so "bomba" becomes dedsafio3:bomba.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dedsafio3");
	/**
	 * Each lambda constructs a new effect object when the registry runs it, and calling get() on
	 * one of these constants before registration has completed fails rather than returning null.
	 */
	public static final RegistryObject<MobEffect> PROTECTORSOLAR = REGISTRY.register("protectorsolar", () -> new ProtectorsolarMobEffect());
	public static final RegistryObject<MobEffect> ZOMBIFIK = REGISTRY.register("zombifik", () -> new ZombifikMobEffect());
	public static final RegistryObject<MobEffect> TRUESLOWNESS = REGISTRY.register("trueslowness", () -> new TrueslownessMobEffect());
	public static final RegistryObject<MobEffect> FREEZE_EFFECT = REGISTRY.register("freeze_effect", () -> new FreezeEffectMobEffect());
	public static final RegistryObject<MobEffect> SHUFFLE = REGISTRY.register("shuffle", () -> new ShuffleMobEffect());
	public static final RegistryObject<MobEffect> BOMBA = REGISTRY.register("bomba", () -> new BombaMobEffect());
	public static final RegistryObject<MobEffect> TEMPO = REGISTRY.register("tempo", () -> new TempoMobEffect());
	public static final RegistryObject<MobEffect> DISTORSION = REGISTRY.register("distorsion", () -> new DistorsionMobEffect());
	public static final RegistryObject<MobEffect> INFECCION = REGISTRY.register("infeccion", () -> new InfeccionMobEffect());
	public static final RegistryObject<MobEffect> SIRENOMORPHOSIS = REGISTRY.register("sirenomorphosis", () -> new SirenomorphosisMobEffect());
	public static final RegistryObject<MobEffect> FLASHBANG = REGISTRY.register("flashbang", () -> new FlashbangMobEffect());
	/**
	 * PRE and PRE_2 are distinct entries with ids pre and pre_2, each backed by its own class;
	 * every name passed to register must be unique within this register, or registration rejects
	 * it.
	 */
	public static final RegistryObject<MobEffect> PRE = REGISTRY.register("pre", () -> new PreMobEffect());
	public static final RegistryObject<MobEffect> PROTECTOR_BOMBA = REGISTRY.register("protector_bomba", () -> new ProtectorBombaMobEffect());
	public static final RegistryObject<MobEffect> MILK = REGISTRY.register("milk", () -> new MilkMobEffect());
	public static final RegistryObject<MobEffect> ENDERMAN_VISION = REGISTRY.register("enderman_vision", () -> new EndermanVisionMobEffect());
	public static final RegistryObject<MobEffect> INVERTIDO = REGISTRY.register("invertido", () -> new InvertidoMobEffect());
	public static final RegistryObject<MobEffect> FIESTA = REGISTRY.register("fiesta", () -> new FiestaMobEffect());
	public static final RegistryObject<MobEffect> INCAPACIDAD = REGISTRY.register("incapacidad", () -> new IncapacidadMobEffect());
	public static final RegistryObject<MobEffect> TORTAZO = REGISTRY.register("tortazo", () -> new TortazoMobEffect());
	public static final RegistryObject<MobEffect> PRE_2 = REGISTRY.register("pre_2", () -> new Pre2MobEffect());
	/**
	 * Saved data refers to effects by these ids, so renaming one means effects stored under the
	 * old id no longer resolve after loading.
	 */
	public static final RegistryObject<MobEffect> DESANGRADO = REGISTRY.register("desangrado", () -> new DesangradoMobEffect());
}
