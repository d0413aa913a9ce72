/*
 * Client-only Forge listener that cancels GUI overlay drawing while the entity held in f_91074_
 * has m_20159_ true and its m_20202_ is a NaveEspacialEntity.
 */
package net.mcreator.dedsafio3.procedures;

import net.mcreator.dedsafio3.entity.NaveEspacialEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RidingProcedure {
	@SubscribeEvent
	public static void onRenderGuiOverlay(RenderGuiOverlayEvent.Pre event) {
		Minecraft mc = Minecraft.m_91087_();
		// Stays null until the client holds an entity there, so nothing is cancelled then.
		if (mc.f_91074_ == null)
			return;
		Entity entity = mc.f_91074_;
		if (entity.m_20159_() && entity.m_20202_() instanceof NaveEspacialEntity) {
			// Cancelling the Pre event skips drawing that overlay; each overlay fires its own Pre
			// event.
			event.setCanceled(true);
		}
	}
}
