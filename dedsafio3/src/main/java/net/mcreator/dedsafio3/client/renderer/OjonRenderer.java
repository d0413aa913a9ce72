/*
 * Draws the mob with a ModelOjon baked from that model's LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.dedsafio3.client.renderer;

import net.mcreator.dedsafio3.client.model.ModelOjon;
import net.mcreator.dedsafio3.entity.OjonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OjonRenderer extends MobRenderer<OjonEntity, ModelOjon<OjonEntity>> {
	public OjonRenderer(EntityRendererProvider.Context context) {
		// The layer key is taken from ModelOjon itself, and 0.5f is the shadow radius.
		super(context, new ModelOjon<OjonEntity>(context.m_174023_(ModelOjon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OjonEntity entity) {
		// Every instance gets the same texture.
		return new ResourceLocation("dedsafio3:textures/entities/ojon.png");
	}
}
