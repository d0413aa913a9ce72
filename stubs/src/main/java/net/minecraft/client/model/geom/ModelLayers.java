// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.client.model.geom.ModelLayers, not the real class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The vanilla layers the mod names; ClientHost gives each one a definition. */
public class ModelLayers {
	public static final ModelLayerLocation f_171278_ = vanilla("cod"); // COD
	public static final ModelLayerLocation f_171162_ = vanilla("player"); // PLAYER

	private static ModelLayerLocation vanilla(String name) { return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main"); }
}
