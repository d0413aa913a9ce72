/*
 * Renders the entity through GeckoLib and leaves geometry, texture and animation lookup to a new
 * NaveEspacialModel, since nothing here overrides those choices.
 */
package net.mcreator.dedsafio3.client.renderer;

import net.mcreator.dedsafio3.entity.NaveEspacialEntity;
import net.mcreator.dedsafio3.entity.model.NaveEspacialModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NaveEspacialRenderer extends GeoEntityRenderer<NaveEspacialEntity> {
	public NaveEspacialRenderer(EntityRendererProvider.Context context) {
		super(context, new NaveEspacialModel());
	}
}
