/*
 * Item with no behaviour beyond Item's, built with m_41487_(64) and common rarity.
 */
package net.mcreator.dedsafio3.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergiaItem extends Item {
	public EnergiaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
