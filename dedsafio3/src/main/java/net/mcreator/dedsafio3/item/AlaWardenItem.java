/*
 * Plain item type: properties set via m_41487_(64) and Rarity.COMMON, nothing overridden.
 */
package net.mcreator.dedsafio3.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlaWardenItem extends Item {
	public AlaWardenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
