// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.item.crafting.Ingredient, not the real class.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/** Stand-in: only the empty ingredient (the mod's armour repairs with nothing). */
public class Ingredient implements java.util.function.Predicate<ItemStack> {
	private static final Ingredient EMPTY = new Ingredient();
	public static Ingredient m_151265_() { return EMPTY; }
	@Override
	public boolean test(ItemStack stack) { return false; }
}
