/*
 * Returns whether the entity's m_20202_ is a NaveEspacialEntity; a null entity gives false.
 */
package net.mcreator.dedsafio3.procedures;

import net.mcreator.dedsafio3.entity.NaveEspacialEntity;
import net.minecraft.world.entity.Entity;

public class DispProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20202_() instanceof NaveEspacialEntity;
	}
}
