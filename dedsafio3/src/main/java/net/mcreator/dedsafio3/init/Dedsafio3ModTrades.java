/*
 * Adds two level-1 trades for the CASINO profession whenever Forge collects villager trades.
 */
package net.mcreator.dedsafio3.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Dedsafio3ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == Dedsafio3ModVillagerProfessions.CASINO.get()) {
			// One DEDITA buys five DEDITACASINO; usable 999 times, zero experience, zero price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Dedsafio3ModItems.DEDITA.get()), new ItemStack(Dedsafio3ModItems.DEDITACASINO.get(), 5), 999, 0, 0f));
			// Reverse route: 60 DEDITACASINO, or twelve DEDITA's worth, buys one `Items.f_42639_`,
			// only ten times per offer.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Dedsafio3ModItems.DEDITACASINO.get(), 60), new ItemStack(Items.f_42639_), 10, 0, 0f));
		}
	}
}
