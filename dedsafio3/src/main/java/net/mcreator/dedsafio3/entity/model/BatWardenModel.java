/*
 * A GeckoLib GeoModel that tells the renderer which files to load for a BatWardenEntity. The
 * animation and geometry paths are fixed for every entity, while the texture path depends on the
 * entity.
 */
package net.mcreator.dedsafio3.entity.model;

import net.mcreator.dedsafio3.entity.BatWardenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BatWardenModel extends GeoModel<BatWardenEntity> {
	@Override
	public ResourceLocation getAnimationResource(BatWardenEntity entity) {
		return new ResourceLocation("dedsafio3", "animations/batwarden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BatWardenEntity entity) {
		return new ResourceLocation("dedsafio3", "geo/batwarden.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BatWardenEntity entity) {
		// Built from entity.getTexture(): if it returned "batwarden", the result would be
		// dedsafio3:textures/entities/batwarden.png; the ".png" suffix is added here.
		return new ResourceLocation("dedsafio3", "textures/entities/" + entity.getTexture() + ".png");
	}
}
