/*
 * Writes true under "Fly" in the persistent data of the entity m_20202_ returns, if it is a
 * Taxi23Entity or NaveEspacialEntity and m_20159_ holds.
 */
package net.mcreator.dedsafio3.procedures;

import net.mcreator.dedsafio3.entity.NaveEspacialEntity;
import net.mcreator.dedsafio3.entity.Taxi23Entity;
import net.minecraft.world.entity.Entity;

public class TaxoOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && entity.m_20202_() instanceof Taxi23Entity) {
			entity.m_20202_().getPersistentData().m_128379_("Fly", (true));
		}
		if (entity.m_20159_() && entity.m_20202_() instanceof NaveEspacialEntity) {
			entity.m_20202_().getPersistentData().m_128379_("Fly", (true));
		}
	}
}
