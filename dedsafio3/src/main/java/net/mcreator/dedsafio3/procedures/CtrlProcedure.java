/*
 * Sets the "Wa" key to true in the persistent data of m_20202_ when it is a Taxi23Entity or a
 * NaveEspacialEntity.
 */
package net.mcreator.dedsafio3.procedures;

import net.mcreator.dedsafio3.entity.NaveEspacialEntity;
import net.mcreator.dedsafio3.entity.Taxi23Entity;
import net.minecraft.world.entity.Entity;

public class CtrlProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			if (entity.m_20202_() instanceof Taxi23Entity) {
				entity.m_20202_().getPersistentData().m_128379_("Wa", true);
			}
		}
		// Each type is checked on its own, and any other type leaves "Wa" unchanged.
		if (entity.m_20159_()) {
			if (entity.m_20202_() instanceof NaveEspacialEntity) {
				entity.m_20202_().getPersistentData().m_128379_("Wa", true);
			}
		}
	}
}
