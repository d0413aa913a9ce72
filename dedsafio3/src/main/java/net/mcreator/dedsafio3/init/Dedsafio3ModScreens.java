/*
 * Client-only setup that pairs both registered menu types with their screen constructors once
 * client setup fires.
 */
package net.mcreator.dedsafio3.init;

import net.mcreator.dedsafio3.client.gui.ShulkbagScreen;
import net.mcreator.dedsafio3.client.gui.TikiGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Dedsafio3ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the pairing is queued to run there
		// instead.
		event.enqueueWork(() -> {
			// Calling get() here needs the menu registry to have fired already.
			MenuScreens.m_96206_(Dedsafio3ModMenus.SHULKBAG.get(), ShulkbagScreen::new);
			MenuScreens.m_96206_(Dedsafio3ModMenus.TIKI_GUI.get(), TikiGuiScreen::new);
		});
	}
}
