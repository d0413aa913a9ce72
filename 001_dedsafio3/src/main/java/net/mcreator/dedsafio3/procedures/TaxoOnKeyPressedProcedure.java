package net.mcreator.dedsafio3.procedures;

import net.mcreator.dedsafio3.entity.Taxi23Entity;
import net.minecraft.world.entity.Entity;

public class TaxoOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets "Fly" on the ridden Taxi23Entity and does nothing when not riding one.
		if (entity.m_20159_() && entity.m_20202_() instanceof Taxi23Entity) {
			entity.m_20202_().getPersistentData().m_128379_("Fly", true);
		}
	}
}
