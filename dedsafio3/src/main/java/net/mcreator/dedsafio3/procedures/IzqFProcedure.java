/*
 * When the entity passed in has m_20159_ true and m_20202_ returns a NaveEspacialEntity, stores
 * false under "Izq" in that entity's persistent data.
 */
package net.mcreator.dedsafio3.procedures;

import net.mcreator.dedsafio3.entity.NaveEspacialEntity;
import net.minecraft.world.entity.Entity;

public class IzqFProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && entity.m_20202_() instanceof NaveEspacialEntity) {
			entity.m_20202_().getPersistentData().m_128379_("Izq", (false));
		}
	}
}
