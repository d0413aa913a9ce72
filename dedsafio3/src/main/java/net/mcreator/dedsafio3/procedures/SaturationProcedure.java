package net.mcreator.dedsafio3.procedures;

import net.mcreator.dedsafio3.network.Dedsafio3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SaturationProcedure {
    public static void execute(Entity entity) {
        if (!(entity instanceof Player player)) return;

        // Nothing changes unless the map flag hambruna is set.
        if (Dedsafio3ModVariables.MapVariables.get(player.m_20193_()).hambruna) {
            // Obtener los valores actuales de saturación y hambre
            int currentFoodLevel = player.m_36324_().m_38702_();
            float currentSaturationLevel = player.m_36324_().m_38722_();

            // Disminuir la saturación gradualmente
            player.m_36324_().m_38717_(Math.max(0, currentSaturationLevel - 1.0F));

            // Si la saturación es 0, reducir el hambre
            if (currentSaturationLevel <= 0 && currentFoodLevel > 0) {
                // This uses the saturation read before the decrement. For example, 0.5 drops to 0
                // on this call, and food falls only on the next call.
                player.m_36324_().m_38705_(Math.max(0, currentFoodLevel - 1));
            }
        }
    }
}
