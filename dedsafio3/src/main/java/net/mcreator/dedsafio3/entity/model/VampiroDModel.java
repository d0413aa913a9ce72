/*
 * A GeckoLib GeoModel for VampiroDEntity that loads the murcielago animation and geometry for
 * every instance. The texture is picked per entity.
 */
package net.mcreator.dedsafio3.entity.model;

import net.mcreator.dedsafio3.entity.VampiroDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VampiroDModel extends GeoModel<VampiroDEntity> {
	@Override
	public ResourceLocation getAnimationResource(VampiroDEntity entity) {
		return new ResourceLocation("dedsafio3", "animations/murcielago.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VampiroDEntity entity) {
		return new ResourceLocation("dedsafio3", "geo/murcielago.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VampiroDEntity entity) {
		// getTexture() supplies only the base name; folder and ".png" are added here.
		return new ResourceLocation("dedsafio3", "textures/entities/" + entity.getTexture() + ".png");
	}
}
