// Stand-in for Forge 47 (stubs/): plain replacement of net.minecraftforge.registries.ForgeRegistries, not the real class.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * Only nine registries exist in this stub; Forge's ForgeRegistries also declares others, such as
 * FLUIDS and BLOCK_ENTITY_TYPES.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of("block");
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of("sound_event");
	public static final IForgeRegistry<Potion> POTIONS = ForgeRegistry.of("potion");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.of("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of("menu");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = ForgeRegistry.of("villager_profession");
}
