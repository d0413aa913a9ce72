/*
 * Sets the "Abaj" key to true on the NaveEspacialEntity from m_20202_; AbajFProcedure writes false
 * to the same key.
 */
package net.mcreator.dedsafio3.procedures;

import net.mcreator.dedsafio3.entity.NaveEspacialEntity;
import net.minecraft.world.entity.Entity;

public class AbajTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			if (entity.m_20202_() instanceof NaveEspacialEntity) {
				entity.m_20202_().getPersistentData().m_128379_("Abaj", true);
			}
		}
	}
}
