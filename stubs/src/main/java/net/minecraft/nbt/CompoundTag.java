// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.nbt.CompoundTag, not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	/**
	 * Keeps insertion order, so binary writes and toString follow put order; Minecraft's compound
	 * is backed by a HashMap.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();
	public byte m_7060_() { return 10; }
	public Tag m_128365_(String key, Tag value) { return tags.put(key, value); }
	public Tag m_128423_(String key) { return tags.get(key); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }

	/** Type 99 matches any number. */
	public boolean m_128425_(String key, int type) {
		Tag t = tags.get(key);
		return t != null && (t.m_7060_() == type || type == 99 && t instanceof NumericTag);
	}
	public boolean m_128456_() { return tags.isEmpty(); }
	private void num(String key, int type, Number n) { tags.put(key, new NumericTag((byte) type, n)); }
	private Number num(String key) { return tags.get(key) instanceof NumericTag n ? n.m_7061_() : 0; }
	public void m_128379_(String key, boolean v) { num(key, 1, (byte) (v ? 1 : 0)); }
	public void m_128344_(String key, byte v) { num(key, 1, v); }
	public void m_128376_(String key, short v) { num(key, 2, v); }
	public void m_128405_(String key, int v) { num(key, 3, v); }
	public void m_128350_(String key, float v) { num(key, 5, v); }
	public void m_128347_(String key, double v) { num(key, 6, v); }
	public void m_128359_(String key, String v) { tags.put(key, StringTag.m_129297_(v)); }
	public boolean m_128471_(String key) { return m_128445_(key) != 0; }
	public byte m_128445_(String key) { return tags.get(key) instanceof NumericTag n ? n.m_7063_() : 0; }
	public int m_128451_(String key) { return tags.get(key) instanceof NumericTag n ? n.m_7047_() : 0; }
	public float m_128457_(String key) { return num(key).floatValue(); }
	public double m_128459_(String key) { return num(key).doubleValue(); }
	public String m_128461_(String key) { return tags.get(key) instanceof StringTag s ? s.m_7916_() : ""; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag m_128437_(String key, int elementType) { return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == elementType) ? l : new ListTag(); }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}
	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().m_7060_());
			out.writeUTF(e.getKey());
			e.getValue().m_6434_(out);
		}
		out.writeByte(0);
	}
	@Override
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	@Override
	public int hashCode() { return tags.hashCode(); }
	@Override
	public String toString() {
		// Keys print bare and in map order; Minecraft's printer sorts keys and quotes those with
		// characters outside letters, digits and ._+-.
		StringBuilder b = new StringBuilder("{");
		tags.forEach((k, v) -> b.append(b.length() > 1 ? "," : "").append(k).append(':').append(v));
		return b.append('}').toString();
	}
}
