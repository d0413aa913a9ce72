/*
 * Defines the chargeable Nereida extractor, whose stack damage on a 200-point scale drives two
 * things: the tooltip shows it as a fill percentage, and a server-side inventory tick uses it to
 * decide on a swap. When the damage is zero, the tick replaces the held stack with a fresh filled
 * Nereida extractor.
 */
package net.mcreator.dedsafio3.item;

import java.util.List;

import net.mcreator.dedsafio3.init.Dedsafio3ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class NereidaExtractorItem extends Item {
	public NereidaExtractorItem() {
		// The tooltip formula and the fill check both hard-code this value of 200.
		super(new Item.Properties().m_41503_(200).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> tooltips, TooltipFlag flag) {
		super.m_7373_(itemstack, world, tooltips, flag);
		// For example, damage 10 gives (200 - 10) / 200.0 * 100 = 95.0, which is formatted to one
		// decimal.
		double progress=((double)( (200-(((ItemStack)itemstack).m_41773_()))/200.0) * 100.0);
		String progressFormatted = String.format("%.1f",progress);
		tooltips.add(Component.m_237113_("Filled at " + progressFormatted + "%"));
		tooltips.add(Component.m_237113_("§8Para rellenar el extractor se debe tener el objeto en alguna de las dos manos a la hora de matar a una entidad y estar en la dimensión correspondiente."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Skips the client copy of the world; only the server changes hand contents.
		if (world.f_46443_) {
			return;
		}
		if (entity instanceof Player player) {
			// Once fully charged, swap the held extractor for its filled version
			if ((((200 - ((ItemStack)itemstack).m_41773_()) - 200) >= 0)) {
				// Only runs when the damage is at or below zero, because (200 - d) - 200 >= 0 is
				// the same as -d >= 0.
				ItemStack _setstack = new ItemStack((ItemLike) (Dedsafio3ModItems.NEREIDA_EXTRACTOR_FILLED.get()));
				// The identity checks limit the swap to the exact stack, in the hand where it
				// sits.
				if(player.m_21205_() == itemstack) {
					player.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				}
				if(player.m_21206_() == itemstack) {
					player.m_21008_(InteractionHand.OFF_HAND, _setstack);
				}
			}
		}
	}
}
