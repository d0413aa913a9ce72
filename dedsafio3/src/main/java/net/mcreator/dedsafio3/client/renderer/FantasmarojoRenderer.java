/*
 * Draws the mob with a ModelFntasma baked from that model's own LAYER_LOCATION and gives it one
 * fixed texture.
 */
package net.mcreator.dedsafio3.client.renderer;

import net.mcreator.dedsafio3.client.model.ModelFntasma;
import net.mcreator.dedsafio3.entity.FantasmarojoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FantasmarojoRenderer extends MobRenderer<FantasmarojoEntity, ModelFntasma<FantasmarojoEntity>> {
	public FantasmarojoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new ModelFntasma<FantasmarojoEntity>(context.m_174023_(ModelFntasma.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FantasmarojoEntity entity) {
		// The entity is ignored, so every instance shares this texture.
		return new ResourceLocation("dedsafio3:textures/entities/fantasmarojo.png");
	}
}
