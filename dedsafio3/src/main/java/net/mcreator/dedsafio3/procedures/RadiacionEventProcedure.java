/*
 * At the END of each level tick, on levels where f_46443_ is false and the radiacion map flag is
 * set, scans the ground around every player and replaces six block types with the state from
 * f_50493_.m_49966_(). A HIGH-priority placement handler reads the same flag and cancels player
 * placements of those six block types and of five more. The radiacion flag is the only state the
 * two handlers share.
 */
package net.mcreator.dedsafio3.procedures;

import net.mcreator.dedsafio3.network.Dedsafio3ModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RadiacionEventProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Level world = event.level;
			execute(world);
		}
	}

	public static void execute(Level world) {
		// Clearing radiacion stops both the tick scan and the placement cancelling, since both
		// read this same flag.
		if (world != null && !world.f_46443_ && Dedsafio3ModVariables.MapVariables.get(world).radiacion) {
			for (Player player : world.m_6907_()) {
				// Replace matching blocks in an 11x11 area at the player's block height
				for (int x = -5; x <= 5; x++) {
					for (int z = -5; z <= 5; z++) {
						// The write below recomputes the same offset, so only the position whose
						// state matched is replaced. With x and z each running from -5 to 5, that
						// is 121 positions per player per tick.
						BlockState state = world.m_8055_(player.m_20183_().m_7918_(x, 0, z));
						if (state.m_60734_() == Blocks.f_50092_
								|| 
								state.m_60734_() == Blocks.f_50249_
								|| 
								state.m_60734_() == Blocks.f_50250_
								|| 
								state.m_60734_() == Blocks.f_50444_
								|| 
								state.m_60734_() == Blocks.f_50133_
								|| 
								state.m_60734_() == Blocks.f_50186_) {
							world.m_46597_(player.m_20183_().m_7918_(x, 0, z), Blocks.f_50493_.m_49966_());
						}
					}
				}
			}
		}
	}

	/**
	 * HIGH priority lets this handler cancel the placement before normal-priority listeners run.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void onBonemealUse(BlockEvent.EntityPlaceEvent event) {
		if (event.getEntity() instanceof Player player) {
			Level world = player.m_20193_();
			if (!world.f_46443_ && Dedsafio3ModVariables.MapVariables.get(world).radiacion) {
				BlockState blockstate = event.getPlacedBlock();
				if (blockstate.m_60734_() == Blocks.f_50092_ 
						|| 
								(blockstate.m_60734_() == Blocks.f_50249_
								|| 
								blockstate.m_60734_() == Blocks.f_50250_
								|| 
								blockstate.m_60734_() == Blocks.f_50444_
								|| 
								blockstate.m_60734_() == Blocks.f_50133_
								|| 
								blockstate.m_60734_() == Blocks.f_50186_)) {
					event.setCanceled(true);
				}
				// These five further block types are also blocked from placement, but the tick
				// scan above never replaces them.
				if (blockstate.m_60734_() == Blocks.f_50112_ 
						|| 
								blockstate.m_60734_() == Blocks.f_50111_
								|| 
								blockstate.m_60734_() == Blocks.f_50071_
								|| 
								blockstate.m_60734_() == Blocks.f_50115_
								|| 
								blockstate.m_60734_() == Blocks.f_50114_) {
					event.setCanceled(true);
				}
			}
		}
	}
}
