/*
 * A GeckoLib GeoModel for NavePruebaEntity that points at the same nave animation and geometry
 * files as NaveEspacialModel. Only the texture varies per entity.
 */
package net.mcreator.dedsafio3.entity.model;

import net.mcreator.dedsafio3.entity.NavePruebaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NavePruebaModel extends GeoModel<NavePruebaEntity> {
	@Override
	public ResourceLocation getAnimationResource(NavePruebaEntity entity) {
		return new ResourceLocation("dedsafio3", "animations/nave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NavePruebaEntity entity) {
		return new ResourceLocation("dedsafio3", "geo/nave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NavePruebaEntity entity) {
		// Path is textures/entities/ plus the entity's getTexture() value plus ".png".
		return new ResourceLocation("dedsafio3", "textures/entities/" + entity.getTexture() + ".png");
	}
}
