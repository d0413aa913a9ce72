/*
 * Renders TortugaInfernalEntity with the ModelTortugaInfernalMuksterGOD geometry baked from its
 * layer, and gives all instances a single texture.
 */
package net.mcreator.dedsafio3.client.renderer;

import net.mcreator.dedsafio3.client.model.ModelTortugaInfernalMuksterGOD;
import net.mcreator.dedsafio3.entity.TortugaInfernalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TortugaInfernalRenderer extends MobRenderer<TortugaInfernalEntity, ModelTortugaInfernalMuksterGOD<TortugaInfernalEntity>> {
	public TortugaInfernalRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1 block is twice the 0.5 used by the other renderers here, giving
		// this mob a wider ground shadow.
		super(context, new ModelTortugaInfernalMuksterGOD<TortugaInfernalEntity>(context.m_174023_(ModelTortugaInfernalMuksterGOD.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TortugaInfernalEntity entity) {
		// The entity is never inspected, so the texture cannot change with the entity's state or
		// variant.
		return new ResourceLocation("dedsafio3:textures/entities/tortugainfernalmukstergod.png");
	}
}
