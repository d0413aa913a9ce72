// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.item.Items, not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/** Stand-in: the vanilla items the mod reads, as plain items. */
public class Items {
	public static final Item f_41852_ = Blocks.f_50016_.m_5456_();
	/**
	 * The armour pieces are plain items of stack size 1 with no durability, unlike vanilla, where
	 * they are ArmorItem instances.
	 */
	public static final Item f_42468_ = plain("iron_helmet", 1);
	public static final Item f_42469_ = plain("iron_chestplate", 1);
	public static final Item f_42470_ = plain("iron_leggings", 1);
	public static final Item f_42471_ = plain("iron_boots", 1);
	public static final Item f_42472_ = plain("diamond_helmet", 1);
	public static final Item f_42473_ = plain("diamond_chestplate", 1);
	public static final Item f_42474_ = plain("diamond_leggings", 1);
	public static final Item f_42475_ = plain("diamond_boots", 1);
	public static final Item f_42480_ = plain("netherite_helmet", 1);
	public static final Item f_42481_ = plain("netherite_chestplate", 1);
	public static final Item f_42482_ = plain("netherite_leggings", 1);
	public static final Item f_42483_ = plain("netherite_boots", 1);
	public static final Item f_42639_ = plain("casino_prize_f_42639_", 64);
	private static Item plain(String id, int stack) { return Item.nameVanilla(new Item(new Item.Properties().m_41487_(stack)), id); }
}
