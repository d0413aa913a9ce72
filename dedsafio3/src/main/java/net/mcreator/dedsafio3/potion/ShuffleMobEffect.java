package net.mcreator.dedsafio3.potion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShuffleMobEffect extends MobEffect {

	public ShuffleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Runs on the server side and for players only. Remaining ticks count down, so the shuffle
		// fires whenever they are a multiple of 20.
		if (!entity.m_20193_().f_46443_ && entity instanceof Player player) {
			// Realiza el shuffle de items en el inventario cada cierto tiempo
			if (entity.m_21124_(this).m_19557_() % 20 == 0) {
				// Cada segundo
				shuffleInventory(player);
			}
		}
	}

	/**
	 * Permutes 37 stacks among slots 0 to 35 and slot 40. Armour slots 36 to 39 stay where they
	 * are.
	 */
	private void shuffleInventory(Player player) {
		// Lista para almacenar todos los items del inventario
		List<ItemStack> inventoryItems = new ArrayList<>();
		for (int i = 0; i < 36; i++) { // 36 ranuras (0-35)
			inventoryItems.add(player.m_150109_().m_8020_(i));
		}

		// Añadir el ítem de la mano secundaria como otro slot más
		inventoryItems.add(player.m_150109_().m_8020_(40)); // Ranura 40 es la mano secundaria.

		// Barajar la lista de items
		Collections.shuffle(inventoryItems);

		// Volver a colocar los items en el inventario
		for (int i = 0; i < inventoryItems.size() - 1; i++) {
			// The loop bound leaves out the last of the 37 entries, which goes to slot 40 below.
			player.m_150109_().m_6836_(i, inventoryItems.get(i));
		}

		// Volver a colocar la mano secundaria en el slot 40 (último slot en la lista barajada)
		player.m_150109_().m_6836_(40, inventoryItems.get(inventoryItems.size() - 1));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
