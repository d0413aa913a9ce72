/*
 * Plain item with default behaviour, built with m_41487_(1) and common rarity.
 */
package net.mcreator.dedsafio3.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EspadaItem extends Item {
	public EspadaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
