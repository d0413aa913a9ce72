/*
 * Draws every CreeperWardenEntity with the Modelcreeper_warden geometry, baked from that model's
 * own layer, and one shared texture.
 */
package net.mcreator.dedsafio3.client.renderer;

import net.mcreator.dedsafio3.client.model.Modelcreeper_warden;
import net.mcreator.dedsafio3.entity.CreeperWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperWardenRenderer extends MobRenderer<CreeperWardenEntity, Modelcreeper_warden<CreeperWardenEntity>> {
	public CreeperWardenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from LAYER_LOCATION once per renderer, and the third argument sets a
		// 0.5-block shadow radius.
		super(context, new Modelcreeper_warden<CreeperWardenEntity>(context.m_174023_(Modelcreeper_warden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperWardenEntity entity) {
		// The entity argument is ignored, so every instance uses creeperskul.png from the
		// dedsafio3 namespace.
		return new ResourceLocation("dedsafio3:textures/entities/creeperskul.png");
	}
}
