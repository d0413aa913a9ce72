// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.server.MinecraftServer, not the real class.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import com.mojang.authlib.GameProfile;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** One overworld, its players and the commands; ticked by the host. */
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList(this);
	private final Map<UUID, Integer> ops = new HashMap<>();
	private final ServerLevel overworld;
	private int tickCount;

	public MinecraftServer() {
		overworld = new ServerLevel(this);
	}

	public void m_5705_(BooleanSupplier haveTime) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.m_8793_(haveTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public int m_129921_() {
		return tickCount;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Iterable<ServerLevel> m_129785_() {
		return List.of(overworld);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this, overworld, Vec3.f_82478_, null, 4, "Server");
	}

	/** Permission level of a player: its op level, else 0. */
	public int m_129944_(GameProfile profile) {
		return ops.getOrDefault(profile.getId(), 0);
	}

	/** Host: makes a profile an operator at the given level (0 removes it). */
	public void setOpLevel(GameProfile profile, int level) {
		if (level <= 0)
			ops.remove(profile.getId());
		else
			ops.put(profile.getId(), level);
	}
}
