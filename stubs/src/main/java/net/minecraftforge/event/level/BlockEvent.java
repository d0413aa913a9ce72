// Stand-in for Forge 47 (stubs/): plain replacement of net.minecraftforge.event.level.BlockEvent, not the real class.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;
	private final BlockState state;

	public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
		this.level = level;
		this.pos = pos;
		this.state = state;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	public BlockState getState() {
		return state;
	}

	@Cancelable
	public static class EntityPlaceEvent extends BlockEvent {
		private final Entity entity;
		private final BlockState placedBlock;

		/**
		 * Forge builds this from a BlockSnapshot and placed-against state; this stub takes the
		 * placed state directly and lacks both.
		 */
		public EntityPlaceEvent(Entity entity, LevelAccessor level, BlockPos pos, BlockState placedBlock) {
			super(level, pos, placedBlock);
			this.entity = entity;
			this.placedBlock = placedBlock;
		}

		public Entity getEntity() {
			return entity;
		}

		public BlockState getPlacedBlock() {
			return placedBlock;
		}
	}
}
