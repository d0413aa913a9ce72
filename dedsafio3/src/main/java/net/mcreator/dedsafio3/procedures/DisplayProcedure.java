/*
 * Returns true only for a living entity for which m_21023_ reports the DESANGRADO mob effect; null
 * and non-living entities give false.
 */
package net.mcreator.dedsafio3.procedures;

import net.mcreator.dedsafio3.init.Dedsafio3ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Dedsafio3ModMobEffects.DESANGRADO.get()));
	}
}
