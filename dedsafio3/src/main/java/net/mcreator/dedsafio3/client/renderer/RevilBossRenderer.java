/*
 * Renders the mob with a Modelrevil typed for RevilBossEntity and a fixed texture of its own.
 */
package net.mcreator.dedsafio3.client.renderer;

import net.mcreator.dedsafio3.client.model.Modelrevil;
import net.mcreator.dedsafio3.entity.RevilBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RevilBossRenderer extends MobRenderer<RevilBossEntity, Modelrevil<RevilBossEntity>> {
	public RevilBossRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelrevil.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelrevil<RevilBossEntity>(context.m_174023_(Modelrevil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RevilBossEntity entity) {
		// Every instance gets this texture, because the entity is ignored.
		return new ResourceLocation("dedsafio3:textures/entities/revil_boss.png");
	}
}
