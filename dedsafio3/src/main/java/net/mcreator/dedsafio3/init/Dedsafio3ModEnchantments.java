/*
 * Holds the mod's two enchantments in a Forge deferred register under the dedsafio3 namespace.
 */
package net.mcreator.dedsafio3.init;

import net.mcreator.dedsafio3.enchantment.FreezingAspectEnchantment;
import net.mcreator.dedsafio3.enchantment.LeechingAspectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Dedsafio3ModEnchantments {
	/**
	 * This register must be attached to the mod event bus before registry events fire, or these
	 * RegistryObject fields never resolve.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dedsafio3");
	/**
	 * The supplier builds the enchantment only during registration, under the id
	 * dedsafio3:leeching_aspect.
	 */
	public static final RegistryObject<Enchantment> LEECHING_ASPECT = REGISTRY.register("leeching_aspect", () -> new LeechingAspectEnchantment());
	public static final RegistryObject<Enchantment> FREEZING_ASPECT = REGISTRY.register("freezing_aspect", () -> new FreezingAspectEnchantment());
}
