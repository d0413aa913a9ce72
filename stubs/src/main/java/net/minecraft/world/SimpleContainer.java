// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.SimpleContainer, not the real class.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { this.items = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_; }
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
		if (!stack.m_41619_() && stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}
	public void m_6211_() {
		items.clear();
		m_6596_();
	}

	/** Merges into equal stacks, then fills the first empty slot; returns what did not fit. */
	public ItemStack m_19173_(ItemStack stack) {
		ItemStack rest = stack.m_41777_();
		for (int i = 0; i < items.size() && !rest.m_41619_(); i++) {
			ItemStack s = items.get(i);
			if (ItemStack.m_150942_(s, rest)) {
				int move = Math.min(rest.m_41613_(), Math.min(m_6893_(), s.m_41741_()) - s.m_41613_());
				if (move > 0) {
					s.m_41769_(move);
					rest.m_41774_(move);
				}
			}
		}
		for (int i = 0; i < items.size() && !rest.m_41619_(); i++)
			if (items.get(i).m_41619_()) {
				items.set(i, rest.m_41777_());
				rest.m_41764_(0);
			}
		m_6596_();
		return rest;
	}

	/** Reads stacks saved by m_7927_ (slots are not kept, as in the game). */
	public void m_7797_(ListTag tag) {
		items.clear();
		for (int i = 0; i < tag.size(); i++) {
			ItemStack s = ItemStack.m_41712_(tag.m_128728_(i));
			if (!s.m_41619_())
				m_19173_(s);
		}
	}
	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack s : items)
			if (!s.m_41619_())
				list.add(s.m_41739_(new net.minecraft.nbt.CompoundTag()));
		return list;
	}
}
