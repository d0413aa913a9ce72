/*
 * Plain item type: m_41487_(64), Rarity.COMMON, and behavior inherited from Item.
 */
package net.mcreator.dedsafio3.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DardoItem extends Item {
	public DardoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
