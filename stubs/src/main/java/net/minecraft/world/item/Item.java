// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.item.Item, not the real class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/** Filled by BlockItem constructors; Block.m_5456_ reads it. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private static final Map<ResourceLocation, Item> VANILLA = new HashMap<>();
	private final int maxStackSize, maxDamage;
	private final Rarity rarity;
	private final FoodProperties food;
	private ResourceLocation vanillaId;
	public Item(Properties p) {
		this.maxStackSize = p.maxStackSize;
		this.maxDamage = p.maxDamage;
		this.rarity = p.rarity;
		this.food = p.food;
	}
	public static <T extends Item> T nameVanilla(T item, String id) {
		((Item) item).vanillaId = new ResourceLocation(id);
		VANILLA.put(new ResourceLocation(id), item);
		return item;
	}

	/** The item's id: vanilla name or its registry name. */
	public static ResourceLocation idOf(Item item) { return item.vanillaId != null ? item.vanillaId : ForgeRegistries.ITEMS.getKey(item); }
	public static Item byId(ResourceLocation id) {
		Item item = VANILLA.get(id);
		return item != null ? item : ForgeRegistries.ITEMS.getValue(id);
	}
	@Override
	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public int m_41462_() { return maxDamage; }
	/**
	 * Ignores enchantments; vanilla raises an enchanted stack from common or uncommon to rare, and
	 * from rare to epic.
	 */
	public Rarity m_41460_(ItemStack stack) { return rarity; }
	public boolean m_41472_() { return food != null; }
	public FoodProperties m_41473_() { return food; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = hand == InteractionHand.MAIN_HAND ? player.m_21205_() : player.m_21206_();
		// Starts eating with no hunger check; vanilla fails when the player cannot eat this food.
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	/**
	 * Fast food gets 32 too; vanilla gives it 16.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	@Override
	public String toString() { return String.valueOf(idOf(this)); }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		boolean fireResistant;
		public Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}
		public Properties m_41503_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}
		public Properties m_41499_(int durability) { return maxDamage == 0 ? m_41503_(durability) : this; }
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
		/**
		 * The flag is stored but never read here; in vanilla it keeps the dropped item from
		 * burning.
		 */
		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
