/*
 * Points GeckoLib at the animation, geometry and texture files used to render a Taxi23Entity, all
 * in the dedsafio3 namespace.
 */
package net.mcreator.dedsafio3.entity.model;

import net.mcreator.dedsafio3.entity.Taxi23Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Taxi23Model extends GeoModel<Taxi23Entity> {
	@Override
	public ResourceLocation getAnimationResource(Taxi23Entity entity) {
		return new ResourceLocation("dedsafio3", "animations/taxichido.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Taxi23Entity entity) {
		return new ResourceLocation("dedsafio3", "geo/taxichido.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Taxi23Entity entity) {
		// The texture path is rebuilt on each call from the entity's current getTexture() value,
		// so "red" would give textures/entities/red.png.
		return new ResourceLocation("dedsafio3", "textures/entities/" + entity.getTexture() + ".png");
	}
}
