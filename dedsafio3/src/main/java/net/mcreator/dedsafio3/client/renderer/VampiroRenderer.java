/*
 * Renders VampiroEntity using the vanilla CodModel baked from a built-in model layer rather than a
 * project model, with a single fixed texture.
 */
package net.mcreator.dedsafio3.client.renderer;

import net.mcreator.dedsafio3.entity.VampiroEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampiroRenderer extends MobRenderer<VampiroEntity, CodModel<VampiroEntity>> {
	public VampiroRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from a vanilla layer, so casinod.png has to fit the cod model's UV
		// layout, and the shadow radius is 0.5.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VampiroEntity entity) {
		// The texture is the same for every VampiroEntity because the entity argument is not used.
		return new ResourceLocation("dedsafio3:textures/entities/casinod.png");
	}
}
