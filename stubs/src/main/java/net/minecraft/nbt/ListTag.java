// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.nbt.ListTag, not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends java.util.AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	public byte m_7060_() { return 9; }
	public Tag get(int i) { return list.get(i); }
	/**
	 * set and add take any tag type; Minecraft's list throws UnsupportedOperationException on one
	 * unlike its elements.
	 */
	public Tag set(int i, Tag t) { return list.set(i, t); }
	public void add(int i, Tag t) { list.add(i, t); }
	public Tag remove(int i) { return list.remove(i); }
	public int size() { return list.size(); }
	public CompoundTag m_128728_(int i) { return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.m_6426_());
		return copy;
	}
	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(list.isEmpty() ? 0 : list.get(0).m_7060_());
		out.writeInt(list.size());
		for (Tag t : list)
			t.m_6434_(out);
	}
	@Override
	public String toString() { return list.toString(); }
}
