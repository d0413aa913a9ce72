/*
 * Plain material item that stacks to 64, has common rarity, and has no behavior of its own.
 */
package net.mcreator.dedsafio3.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulGemFragmentItem extends Item {
	public SoulGemFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
