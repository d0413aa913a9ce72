// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.item.enchantment.EnchantmentHelper, not the real class.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/** Every registered enchantment on the stack with its level. */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		if (stack.m_41619_()) return map;
		for (Enchantment e : ForgeRegistries.ENCHANTMENTS.getValues()) {
			int level = stack.getEnchantmentLevel(e);
			if (level > 0) map.put(e, level);
		}
		return map;
	}

	/** Runs the post-attack hook of each enchantment on each item the attacker holds or wears, once each. */
	public static void m_44896_(LivingEntity attacker, Entity target) {
		if (attacker == null) return;
		for (EquipmentSlot slot : EquipmentSlot.values())
			m_44831_(attacker.m_6844_(slot)).forEach((e, level) -> e.m_7677_(attacker, target, level));
	}
}
