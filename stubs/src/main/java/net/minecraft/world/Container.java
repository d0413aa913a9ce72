// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.Container, not the real class.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);
	default ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = s.m_41620_(count);
		m_6596_();
		return taken;
	}
	default int m_6893_() { return 64; }
	default void m_6596_() {}
	/**
	 * Always true here; each container in the game must implement it.
	 */
	default boolean m_6542_(Player player) { return true; }
	default void m_6211_() {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, ItemStack.f_41583_);
	}
}
