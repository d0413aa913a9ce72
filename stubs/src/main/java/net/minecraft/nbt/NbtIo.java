// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.nbt.NbtIo, not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** Stand-in: binary form of compound tags (type byte, name, payload; 0 ends a compound). */
public class NbtIo {
	/**
	 * No leading type byte and empty name, unlike Minecraft's root tag.
	 */
	public static void write(CompoundTag tag, DataOutput out) throws IOException { tag.m_6434_(out); }
	public static CompoundTag read(DataInput in) throws IOException { return (CompoundTag) payload((byte) 10, in); }
	private static Tag payload(byte type, DataInput in) throws IOException {
		switch (type) {
			case 1: return new NumericTag(type, in.readByte());
			case 2: return new NumericTag(type, in.readShort());
			case 3: return new NumericTag(type, in.readInt());
			case 4: return new NumericTag(type, in.readLong());
			case 5: return new NumericTag(type, in.readFloat());
			case 6: return new NumericTag(type, in.readDouble());
			case 8: return StringTag.m_129297_(in.readUTF());
			case 9: {
				byte t = in.readByte();
				ListTag l = new ListTag();
				for (int n = in.readInt(); n > 0; n--)
					l.add(payload(t, in));
				return l;
			}
			case 10: {
				CompoundTag c = new CompoundTag();
				for (byte t; (t = in.readByte()) != 0;) {
					String key = in.readUTF();
					c.m_128365_(key, payload(t, in));
				}
				return c;
			}
			// Types 7, 11 and 12 fail here; Minecraft reads those arrays.
			default: throw new IOException("Unknown tag type " + type);
		}
	}
}
