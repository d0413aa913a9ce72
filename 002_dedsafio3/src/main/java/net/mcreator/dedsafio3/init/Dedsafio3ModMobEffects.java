package net.mcreator.dedsafio3.init;

import net.mcreator.dedsafio3.potion.BombaMobEffect;
import net.mcreator.dedsafio3.potion.DistorsionMobEffect;
import net.mcreator.dedsafio3.potion.FlashbangMobEffect;
import net.mcreator.dedsafio3.potion.FreezeEffectMobEffect;
import net.mcreator.dedsafio3.potion.InfeccionMobEffect;
import net.mcreator.dedsafio3.potion.MilkMobEffect;
import net.mcreator.dedsafio3.potion.PreMobEffect;
import net.mcreator.dedsafio3.potion.ProtectorBombaMobEffect;
import net.mcreator.dedsafio3.potion.ProtectorsolarMobEffect;
import net.mcreator.dedsafio3.potion.ShuffleMobEffect;
import net.mcreator.dedsafio3.potion.SirenomorphosisMobEffect;
import net.mcreator.dedsafio3.potion.TempoMobEffect;
import net.mcreator.dedsafio3.potion.TrueslownessMobEffect;
import net.mcreator.dedsafio3.potion.ZombifikMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Dedsafio3ModMobEffects {
	/**
	 * The names passed to register become the effect ids under the dedsafio3 namespace. Those ids
	 * are what saved entities refer to, so renaming one drops that effect from existing saves.
	 * Each supplier runs when the registry event fires, not when this class loads. Code elsewhere
	 * must call get() only after that point, as Dedsafio3ModPotions does for MILK.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dedsafio3");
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
	public static final RegistryObject<MobEffect> PRE = REGISTRY.register("pre", () -> new PreMobEffect());
	public static final RegistryObject<MobEffect> PROTECTOR_BOMBA = REGISTRY.register("protector_bomba", () -> new ProtectorBombaMobEffect());
	public static final RegistryObject<MobEffect> MILK = REGISTRY.register("milk", () -> new MilkMobEffect());
}
