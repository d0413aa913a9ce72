// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.nbt.NumericTag, not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/** Stand-in: one class for byte (1), short (2), int (3), long (4), float (5) and double (6) tags. */
public class NumericTag implements Tag {
	private final byte type;
	private final Number value;
	public NumericTag(byte type, Number value) {
		this.type = type;
		this.value = value;
	}
	public byte m_7060_() { return type; }
	public Tag m_6426_() { return this; }
	/**
	 * This and the byte getter truncate toward zero; Minecraft's float and double tags floor, so
	 * -1.5 gives -1 here, -2 there.
	 */
	public int m_7047_() { return value.intValue(); }
	public double m_7061_() { return value.doubleValue(); }
	public byte m_7063_() { return value.byteValue(); }
	public void m_6434_(DataOutput out) throws IOException {
		switch (type) {
			case 1 -> out.writeByte(value.byteValue());
			case 2 -> out.writeShort(value.shortValue());
			case 3 -> out.writeInt(value.intValue());
			case 4 -> out.writeLong(value.longValue());
			case 5 -> out.writeFloat(value.floatValue());
			default -> out.writeDouble(value.doubleValue());
		}
	}
	@Override
	public boolean equals(Object o) { return o instanceof NumericTag n && n.type == type && n.value.equals(value); }
	@Override
	public int hashCode() { return value.hashCode() + type; }
	@Override
	public String toString() { return value + switch (type) { case 1 -> "b"; case 2 -> "s"; case 4 -> "L"; case 5 -> "f"; case 6 -> "d"; default -> ""; }; }
}
