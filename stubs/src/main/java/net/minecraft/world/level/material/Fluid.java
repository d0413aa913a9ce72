// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.level.material.Fluid, not the real class.
package net.minecraft.world.level.material;

import java.util.Set;

import net.minecraft.tags.TagKey;

/** Stand-in: a fluid is a name and the tags it belongs to. */
public class Fluid {
	private final String id;
	private final Set<TagKey<Fluid>> tags;
	private final FluidState source;

	@SafeVarargs
	public Fluid(String id, TagKey<Fluid>... tags) {
		this.id = id;
		this.tags = Set.of(tags);
		this.source = new FluidState(this);
	}
	public boolean m_205067_(TagKey<Fluid> tag) { return tags.contains(tag); }
	public FluidState m_76145_() { return source; }
	@Override
	public String toString() { return "minecraft:" + id; }
}
