/*
 * Recolours and reshapes client fog when the camera's entity is a living entity carrying the
 * sirenomorphosis effect. The fog event is cancelled so that the values set here are applied, and
 * one of two far-plane distances and shader colours is chosen by branch.
 */
package net.mcreator.dedsafio3.procedures;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dedsafio3.init.Dedsafio3ModMobEffects;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dedsafio3", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class EnhancedUnderwaterVisionProcedure {
	@SubscribeEvent
	public static void onRenderFog(ViewportEvent.RenderFog event) {
		Minecraft.m_91087_();
		Camera c = event.getCamera();
		// A camera entity that is not a LivingEntity becomes null, so the fog is left as the game
		// computed it.
		LivingEntity entity = c.m_90592_() instanceof LivingEntity _enti ? _enti : null;
		// Sirenomorphosis clears the fog under water and thickens it on land
		if (entity != null && entity.m_21023_(Dedsafio3ModMobEffects.SIRENOMORPHOSIS.get())) {
			if (entity.m_5842_()) {
				// In Forge, the new near and far distances on a RenderFog event are only applied
				// when the event is cancelled.
				event.setCanceled(true);
				event.setNearPlaneDistance(0);
				// A 300-block far plane compares with 20 in the other branch, giving long sight
				// versus short sight.
				event.setFarPlaneDistance(300);
				RenderSystem.setShaderFogColor((float) 0.5, (float) 0.7, (float) 1);
			} else {
				event.setCanceled(true);
				event.setNearPlaneDistance(0);
				event.setFarPlaneDistance(20);
				RenderSystem.setShaderFogColor((float) 1.0, (float) 0.8, (float) 1.0);
			}
		}
	}
}
