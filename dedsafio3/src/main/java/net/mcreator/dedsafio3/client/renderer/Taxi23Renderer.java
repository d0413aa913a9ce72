/*
 * Renders the entity through GeckoLib with a new Taxi23Model, which supplies geometry, texture and
 * animations because nothing here overrides them.
 */
package net.mcreator.dedsafio3.client.renderer;

import net.mcreator.dedsafio3.entity.Taxi23Entity;
import net.mcreator.dedsafio3.entity.model.Taxi23Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Taxi23Renderer extends GeoEntityRenderer<Taxi23Entity> {
	public Taxi23Renderer(EntityRendererProvider.Context context) {
		super(context, new Taxi23Model());
	}
}
