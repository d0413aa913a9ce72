/*
 * Defines the charged form of the Nether extractor, which the extractor puts into a player's hand
 * when full; it stacks to one and displays fixed text.
 */
package net.mcreator.dedsafio3.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NetherExtractorFilledItem extends Item {
	public NetherExtractorFilledItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> tooltips, TooltipFlag flag) {
		super.m_7373_(itemstack, world, tooltips, flag);
		// Fixed at 100 percent, because this item has no damage value to compute a percentage
		// from.
		tooltips.add(Component.m_237113_("Filled at 100.0%"));
		// A grey line (§8) that says to hold the extractor in either hand when killing an entity
		// in the right dimension.
		tooltips.add(Component.m_237113_("§8Para rellenar el extractor se debe tener el objeto en alguna de las dos manos a la hora de matar a una entidad y estar en la dimensión correspondiente."));
		tooltips.add(Component.m_237113_("Durabilidad: 200/200"));
	}
}
