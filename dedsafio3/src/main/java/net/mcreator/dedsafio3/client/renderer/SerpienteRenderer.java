/*
 * Shows the mob through a vanilla humanoid model and a fixed texture, whatever its state.
 */
package net.mcreator.dedsafio3.client.renderer;

import net.mcreator.dedsafio3.entity.SerpienteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SerpienteRenderer extends MobRenderer<SerpienteEntity, HumanoidModel<SerpienteEntity>> {
	public SerpienteRenderer(EntityRendererProvider.Context context) {
		// The HumanoidModel is baked from ModelLayers.f_171162_, and the shadow radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SerpienteEntity entity) {
		// Loaded from the dedsafio3 namespace for every instance.
		return new ResourceLocation("dedsafio3:textures/entities/serpiente.png");
	}
}
