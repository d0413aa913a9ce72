/*
 * A GeckoLib GeoModel mapping a FantasmaAmarilloEntity to its files in the dedsafio3 namespace.
 * The animation and geometry paths are the same for every instance, and only the texture is chosen
 * per entity.
 */
package net.mcreator.dedsafio3.entity.model;

import net.mcreator.dedsafio3.entity.FantasmaAmarilloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FantasmaAmarilloModel extends GeoModel<FantasmaAmarilloEntity> {
	@Override
	public ResourceLocation getAnimationResource(FantasmaAmarilloEntity entity) {
		return new ResourceLocation("dedsafio3", "animations/fantasmaamarillo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FantasmaAmarilloEntity entity) {
		return new ResourceLocation("dedsafio3", "geo/fantasmaamarillo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FantasmaAmarilloEntity entity) {
		// The texture name comes from the entity, wrapped as textures/entities/<name>.png.
		return new ResourceLocation("dedsafio3", "textures/entities/" + entity.getTexture() + ".png");
	}
}
