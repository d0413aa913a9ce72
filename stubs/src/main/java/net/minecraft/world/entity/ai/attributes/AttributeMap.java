// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.entity.ai.attributes.AttributeMap, not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;

/**
 * No changed attributes are tracked here, unlike the game, which records them for syncing.
 */
public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }

	@Nullable
	public AttributeInstance m_22146_(Attribute a) {
		return instances.computeIfAbsent(a, supplier::create);
	}
	public boolean m_22171_(Attribute a) { return instances.get(a) != null || supplier.m_22258_(a); }
	public double m_22181_(Attribute a) {
		AttributeInstance i = m_22146_(a);
		return i != null ? i.m_22135_() : supplier.m_22245_(a);
	}
	public double m_22185_(Attribute a) { AttributeInstance i = m_22146_(a); return i != null ? i.m_22115_() : supplier.m_22245_(a); }
}
