/*
 * Adds one villager profession, "casino", through a deferred register tied to the mod id
 * dedsafio3. REGISTRY only takes effect once it is attached to the mod event bus.
 */
package net.mcreator.dedsafio3.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Dedsafio3ModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "dedsafio3");
	/**
	 * Both job-site predicates always return false, so no point-of-interest type assigns this
	 * profession. It has no requested items, no secondary blocks and no work sound.
	 */
	public static final RegistryObject<VillagerProfession> CASINO = REGISTRY.register("casino",
			() -> new VillagerProfession("dedsafio3:casino", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
