// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.level.Level, not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** Stand-in: block states by position (air where unset) and a flat entity list. */
public abstract class Level implements LevelAccessor {
	public boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected Level(boolean clientSide) { this.f_46443_ = clientSide; }
	protected Level() { this(false); }
	public boolean m_5776_() { return f_46443_; }
	public RandomSource m_213780_() { return f_46441_; }
	public MinecraftServer m_7654_() { return null; }
	public RegistryAccess m_9598_() { return RegistryAccess.SHARED; }
	/**
	 * Fixed build limits in this stub; the game takes the minimum height and the height from the
	 * level's dimension type.
	 */
	public int m_141937_() { return -64; }
	public int m_151558_() { return 320; }
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}
	/**
	 * The flags are ignored here, so there are no neighbour updates, block-entity handling or
	 * client sync as in the game; only the height range is checked.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_())
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos.m_7949_(), state);
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	/**
	 * Always returns true here, unlike the game's server level, which can refuse an entity.
	 */
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}
	public Iterable<Entity> m_8583_() { return List.copyOf(entities); }
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !p.m_213877_())
				players.add(p);
		return players;
	}
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(e))
				out.add(e);
		return out;
	}
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	/** Stand-in: ticks each entity that rides nothing, then its passengers; removed ones are dropped. */
	public void tickEntities() {
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_() && !e.m_20159_()) {
				e.m_8119_();
				tickPassengers(e);
			}
		entities.removeIf(Entity::m_213877_);
	}
	private void tickPassengers(Entity vehicle) {
		for (Entity p : List.copyOf(vehicle.m_20197_()))
			if (!p.m_213877_() && p.m_20202_() == vehicle) {
				p.m_6083_();
				tickPassengers(p);
			}
	}
}
