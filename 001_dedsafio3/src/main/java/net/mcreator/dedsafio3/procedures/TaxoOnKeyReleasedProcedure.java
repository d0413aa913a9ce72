package net.mcreator.dedsafio3.procedures;

import net.mcreator.dedsafio3.entity.Taxi23Entity;
import net.minecraft.world.entity.Entity;

public class TaxoOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clears "Fly" only while still riding, so dismounting first leaves it true.
		if (entity.m_20159_() && entity.m_20202_() instanceof Taxi23Entity) {
			entity.m_20202_().getPersistentData().m_128379_("Fly", false);
		}
	}
}
