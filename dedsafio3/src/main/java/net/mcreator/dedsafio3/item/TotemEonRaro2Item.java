/*
 * A plain uncommon item that stacks to at most one per slot.
 */
package net.mcreator.dedsafio3.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemEonRaro2Item extends Item {
	public TotemEonRaro2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
