// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.entity.item.ItemEntity, not the real class.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item;
	/**
	 * Starts at 10 here; a new Minecraft item entity starts at 0 until a delay is set.
	 */
	private int pickupDelay = 10;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() { return item; }
	public void m_32045_(ItemStack stack) { item = stack; }
	public void m_32010_(int delay) { pickupDelay = delay; }
	public void m_32060_() { pickupDelay = 10; }
	public boolean m_32063_() { return pickupDelay > 0; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0) pickupDelay--;
		if (!m_20068_()) m_20334_(m_20184_().f_82479_ * 0.98, m_20184_().f_82480_ - 0.04, m_20184_().f_82481_ * 0.98);
		m_6478_(MoverType.SELF, m_20184_());
		if (item.m_41619_()) m_146870_();
	}
}
