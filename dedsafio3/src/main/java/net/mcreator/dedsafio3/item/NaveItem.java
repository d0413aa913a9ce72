/*
 * Plain item type that differs from the others: m_41487_(1) and Rarity.EPIC.
 */
package net.mcreator.dedsafio3.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NaveItem extends Item {
	public NaveItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
