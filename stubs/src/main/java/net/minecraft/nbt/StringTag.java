// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.nbt.StringTag, not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringTag implements Tag {
	private final String value;
	/**
	 * Null is kept; Minecraft's string tag throws NullPointerException on null.
	 */
	private StringTag(String value) { this.value = value; }
	public static StringTag m_129297_(String value) { return new StringTag(value); }
	public byte m_7060_() { return 8; }
	public Tag m_6426_() { return this; }
	public String m_7916_() { return value; }
	public void m_6434_(DataOutput out) throws IOException { out.writeUTF(value); }
	@Override
	public boolean equals(Object o) { return o instanceof StringTag s && s.value.equals(value); }
	@Override
	public int hashCode() { return value.hashCode(); }
	@Override
	public String toString() { return '"' + value + '"'; }
}
