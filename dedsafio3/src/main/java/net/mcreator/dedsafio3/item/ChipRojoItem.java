/*
 * Plain item type built from m_41487_(64) and Rarity.COMMON, with no overrides.
 */
package net.mcreator.dedsafio3.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChipRojoItem extends Item {
	public ChipRojoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
