/*
 * Defines a rare main-hand weapon enchantment whose m_7677_ override calls OnhitProcedure with the
 * attacker alone.
 */
package net.mcreator.dedsafio3.enchantment;

import net.mcreator.dedsafio3.procedures.OnhitProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LeechingAspectEnchantment extends Enchantment {
	public LeechingAspectEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		// Neither the target nor the level reaches the procedure, so the outcome cannot depend on
		// them.
		OnhitProcedure.execute(attacker);
	}
}
