// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.level.material.Fluids, not the real class.
package net.minecraft.world.level.material;

import net.minecraft.tags.FluidTags;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid("empty");
	public static final Fluid f_76193_ = new Fluid("water", FluidTags.f_13131_);
}
