/*
 * When m_20159_ holds and the m_20202_ entity is a Taxi23Entity, stores true under "Doblebe" in
 * that entity's persistent data; otherwise nothing changes.
 */
package net.mcreator.dedsafio3.procedures;

import net.mcreator.dedsafio3.entity.Taxi23Entity;
import net.minecraft.world.entity.Entity;

public class DoblebProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && (entity.m_20202_() instanceof Taxi23Entity)) {
			(entity.m_20202_()).getPersistentData().m_128379_("Doblebe", true);
		}
	}
}
