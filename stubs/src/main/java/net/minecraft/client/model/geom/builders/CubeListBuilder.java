// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.client.model.geom.builders.CubeListBuilder, not the real class.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		mirror = true;
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) { return m_171488_(x, y, z, w, h, d, CubeDeformation.f_171458_); }

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		cubes.add(new ModelPart.Cube(u, v, x, y, z, w, h, d, grow, mirror));
		return this;
	}

	/**
	 * Returns the builder's own mutable list, unlike Minecraft, which returns an immutable copy.
	 */
	public List<ModelPart.Cube> cubes() { return cubes; }
}
