/*
 * Returns true only for a LivingEntity whose m_21023_ check passes for TORTAZO; null and
 * non-living entities give false.
 */
package net.mcreator.dedsafio3.procedures;

import net.mcreator.dedsafio3.init.Dedsafio3ModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TortasoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) Dedsafio3ModMobEffects.TORTAZO.get());
	}
}
