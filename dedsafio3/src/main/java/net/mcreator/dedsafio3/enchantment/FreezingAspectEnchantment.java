/*
 * Defines a rare main-hand weapon enchantment whose m_7677_ override does nothing but pass the
 * attacker and target to OnhitFreezingProcedure.
 */
package net.mcreator.dedsafio3.enchantment;

import net.mcreator.dedsafio3.procedures.OnhitFreezingProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FreezingAspectEnchantment extends Enchantment {
	public FreezingAspectEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		// The level is not passed on, so every level makes the same call.
		OnhitFreezingProcedure.execute(attacker, target);
	}
}
