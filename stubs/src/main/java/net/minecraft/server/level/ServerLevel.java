// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.server.level.ServerLevel, not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	/** Stand-in: every m_8767_ call, for tests to read. */
	public final List<SentParticles> sentParticles = new ArrayList<>();
	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}
	@Override
	public MinecraftServer m_7654_() { return server; }
	@Override
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !p.m_213877_())
				players.add(p);
		return players;
	}

	/** Records the burst; returns how many players would receive it. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count, dx, dy, dz, speed));
		// Every player counts here regardless of distance; Minecraft counts only those it sends
		// to, within 32 blocks.
		return m_6907_().size();
	}
	/**
	 * Besides the two events, only entities tick; Minecraft also advances time, weather and block
	 * ticks.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this));
		tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this));
	}
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
}
