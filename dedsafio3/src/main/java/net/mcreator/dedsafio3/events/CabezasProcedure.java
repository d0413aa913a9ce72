/*
 * On each player death on the server, when the world-wide head flag is on, drops an item named
 * with the player's profile name, unless the player holds one of several role flags.
 */
package net.mcreator.dedsafio3.events;

import net.mcreator.dedsafio3.network.Dedsafio3ModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CabezasProcedure {
	@SubscribeEvent
	public static void onPlayerDeath(LivingDeathEvent event) {
		if (event.getEntity() instanceof Player entity) {
			Level world = entity.m_20193_();
			// Only the server side runs this, so a client-side death event drops nothing extra.
			if (!world.f_46443_) {
				Dedsafio3ModVariables.MapVariables map = Dedsafio3ModVariables.MapVariables.get(world);
				if (map.head) {
					// A player without the capability gets fresh defaults, so they still drop a
					// head unless a default flag is true.
					Dedsafio3ModVariables.PlayerVariables variables = entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Dedsafio3ModVariables.PlayerVariables());
					// Players with any of these roles drop no head
					if (variables.NT || variables.Eon1 || variables.Eon2 || variables.Espacial || variables.Reviil || variables.popolvuh) {
						return;
					}
					ItemStack playerhead = new ItemStack(Blocks.f_50316_);
					// The SkullOwner tag carries only the profile name.
					playerhead.m_41784_().m_128359_("SkullOwner", entity.m_36316_().getName());
					entity.m_5552_(playerhead, 1.0F);
				}
			}
		}
	}
}
