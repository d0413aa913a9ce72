// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.item.enchantment.EnchantmentCategory, not the real class.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory { ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE }
