// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.entity.npc.VillagerTrades, not the real class.
package net.minecraft.world.entity.npc;

import javax.annotation.Nullable;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		@Nullable MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
