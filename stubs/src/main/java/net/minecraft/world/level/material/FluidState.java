// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.level.material.FluidState, not the real class.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;

/** Stand-in: only source states. */
public class FluidState {
	private final Fluid fluid;
	FluidState(Fluid fluid) { this.fluid = fluid; }
	public boolean m_76178_() { return fluid == Fluids.f_76191_; }
	public boolean m_205070_(TagKey<Fluid> tag) { return fluid.m_205067_(tag); }
}
