/*
 * Registers one brewable potion, built from the mod's own MILK effect.
 */
package net.mcreator.dedsafio3.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Dedsafio3ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dedsafio3");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second; amplifier 0 is level I, not ambient, with
	 * particles shown; the MILK effect must already be registered when this supplier runs.
	 */
	public static final RegistryObject<Potion> MILK_POTION = REGISTRY.register("milk_potion", () -> new Potion(new MobEffectInstance(Dedsafio3ModMobEffects.MILK.get(), 3600, 0, false, true)));
}
