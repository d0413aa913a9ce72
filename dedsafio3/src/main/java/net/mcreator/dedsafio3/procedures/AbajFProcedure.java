/*
 * Sets the "Abaj" key to false in the persistent data of the NaveEspacialEntity reached through
 * m_20202_.
 */
package net.mcreator.dedsafio3.procedures;

import net.mcreator.dedsafio3.entity.NaveEspacialEntity;
import net.minecraft.world.entity.Entity;

public class AbajFProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing is written unless m_20159_ holds.
		if (entity.m_20159_()) {
			if (entity.m_20202_() instanceof NaveEspacialEntity) {
				entity.m_20202_().getPersistentData().m_128379_("Abaj", false);
			}
		}
	}
}
