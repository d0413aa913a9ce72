// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.entity.ai.attributes.AttributeSupplier, not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) { this.values = new LinkedHashMap<>(values); }

	public static Builder m_22244_() { return new Builder(); }
	public boolean m_22258_(Attribute a) { return values.containsKey(a); }
	public double m_22245_(Attribute a) {
		Double v = values.get(a);
		if (v == null) throw new IllegalArgumentException("Can't find attribute " + a.m_22087_());
		return v;
	}
	@Nullable AttributeInstance create(Attribute a) { Double v = values.get(a); return v == null ? null : new AttributeInstance(a, v); }

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22266_(Attribute a) { values.put(a, a.m_22082_()); return this; }
		public Builder m_22268_(Attribute a, double value) { values.put(a, value); return this; }
		/**
		 * Adding after a build is allowed here, unlike the game, whose builder throws once built.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
