// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.entity.player.Inventory, not the real class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Slots 0-35 items (0-8 hotbar), 36-39 armour (feet..head), 40 offhand. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { this.f_35978_ = player; }

	private static List<ItemStack> slots(int n) {
		List<ItemStack> l = new ArrayList<>(n);
		for (int i = 0; i < n; i++) l.add(ItemStack.f_41583_);
		return l;
	}

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public static int m_36059_() { return 9; }

	/** Inventory tick of every stack: items, armour, offhand; only the selected hotbar slot is selected. */
	public void m_36068_() {
		for (List<ItemStack> part : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < part.size(); i++)
				part.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, part == f_35974_ && i == f_35977_);
	}

	@Override public int m_6643_() { return 41; }

	@Override
	public ItemStack m_8020_(int slot) {
		if (slot < 36) return f_35974_.get(slot);
		if (slot < 40) return f_35975_.get(slot - 36);
		return slot == 40 ? f_35976_.get(0) : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36) f_35974_.set(slot, stack);
		else if (slot < 40) f_35975_.set(slot - 36, stack);
		else if (slot == 40) f_35976_.set(0, stack);
	}

	/** Merges into matching stacks first, then empty item slots; what does not fit stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_()) return false;
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int move = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41764_(s.m_41613_() + move);
				stack.m_41774_(move);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++) if (!m_8020_(i).m_41619_() && ItemStack.m_150942_(m_8020_(i), stack)) return true;
		return false;
	}

	@Override
	public boolean m_6542_(Player player) { return player == f_35978_; }
}
