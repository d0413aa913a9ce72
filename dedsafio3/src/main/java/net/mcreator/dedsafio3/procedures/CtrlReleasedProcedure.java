/*
 * Sets "Wa" to false on a Taxi23Entity or NaveEspacialEntity from m_20202_, undoing what
 * CtrlProcedure writes.
 */
package net.mcreator.dedsafio3.procedures;

import net.mcreator.dedsafio3.entity.NaveEspacialEntity;
import net.mcreator.dedsafio3.entity.Taxi23Entity;
import net.minecraft.world.entity.Entity;

public class CtrlReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			if (entity.m_20202_() instanceof Taxi23Entity) {
				entity.m_20202_().getPersistentData().m_128379_("Wa", false);
			}
		}
		// Both checks repeat the m_20159_ test, and other types leave the key unchanged.
		if (entity.m_20159_()) {
			if (entity.m_20202_() instanceof NaveEspacialEntity) {
				entity.m_20202_().getPersistentData().m_128379_("Wa", false);
			}
		}
	}
}
