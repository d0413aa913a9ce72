/*
 * Draws the mob with a Modelrevil built from that model's LAYER_LOCATION and a single texture.
 */
package net.mcreator.dedsafio3.client.renderer;

import net.mcreator.dedsafio3.client.model.Modelrevil;
import net.mcreator.dedsafio3.entity.RevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RevilRenderer extends MobRenderer<RevilEntity, Modelrevil<RevilEntity>> {
	public RevilRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer uses.
		super(context, new Modelrevil<RevilEntity>(context.m_174023_(Modelrevil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RevilEntity entity) {
		// The texture must match Modelrevil's UV layout, since every instance uses it unchanged.
		return new ResourceLocation("dedsafio3:textures/entities/revil.png");
	}
}
