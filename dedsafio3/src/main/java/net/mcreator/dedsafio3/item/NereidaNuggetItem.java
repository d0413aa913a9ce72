/*
 * Plain item type: m_41487_(64) with Rarity.COMMON, and no methods overridden.
 */
package net.mcreator.dedsafio3.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NereidaNuggetItem extends Item {
	public NereidaNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
