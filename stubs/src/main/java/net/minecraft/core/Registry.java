// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.core.Registry, not the real class.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	/** Stand-in: an unknown key gives an unbound reference (its value is null). */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);


}
