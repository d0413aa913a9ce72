/*
 * Renders CreeperpastelEntity through the Modelcreeper_pastel geometry, baked from its registered
 * layer, and textures every instance the same way.
 */
package net.mcreator.dedsafio3.client.renderer;

import net.mcreator.dedsafio3.client.model.Modelcreeper_pastel;
import net.mcreator.dedsafio3.entity.CreeperpastelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperpastelRenderer extends MobRenderer<CreeperpastelEntity, Modelcreeper_pastel<CreeperpastelEntity>> {
	public CreeperpastelRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5 blocks, and the model parts come from the baked LAYER_LOCATION of
		// Modelcreeper_pastel.
		super(context, new Modelcreeper_pastel<CreeperpastelEntity>(context.m_174023_(Modelcreeper_pastel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperpastelEntity entity) {
		// The path is fixed and never depends on the entity, so every instance looks the same and
		// the file must exist under dedsafio3's entity textures.
		return new ResourceLocation("dedsafio3:textures/entities/crepeer_pastelito_pe_causa.png");
	}
}
