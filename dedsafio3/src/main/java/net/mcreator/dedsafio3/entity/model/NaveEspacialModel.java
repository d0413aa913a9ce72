/*
 * A GeckoLib GeoModel for NaveEspacialEntity that resolves its animation, geometry and texture
 * files in the dedsafio3 namespace. The nave animation and geometry files are also returned by
 * NavePruebaModel.
 */
package net.mcreator.dedsafio3.entity.model;

import net.mcreator.dedsafio3.entity.NaveEspacialEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NaveEspacialModel extends GeoModel<NaveEspacialEntity> {
	@Override
	public ResourceLocation getAnimationResource(NaveEspacialEntity entity) {
		return new ResourceLocation("dedsafio3", "animations/nave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NaveEspacialEntity entity) {
		return new ResourceLocation("dedsafio3", "geo/nave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NaveEspacialEntity entity) {
		// Texture chosen per entity from getTexture(), with the folder prefix and ".png" added
		// here.
		return new ResourceLocation("dedsafio3", "textures/entities/" + entity.getTexture() + ".png");
	}
}
