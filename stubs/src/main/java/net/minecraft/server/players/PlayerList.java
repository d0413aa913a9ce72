// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.server.players.PlayerList, not the real class.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer m_7873_() {
		return server;
	}

	public List<ServerPlayer> m_11314_() {
		return Collections.unmodifiableList(players);
	}

	@Nullable
	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer p : players)
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	/**
	 * overlay is ignored here; the game passes it on so the text can show above the hotbar.
	 */
	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer p : players)
			p.m_213846_(message);
	}

	/** Host: a player joined or left. */
	public void add(ServerPlayer player) {
		players.add(player);
	}

	public void remove(ServerPlayer player) {
		players.remove(player);
	}
}
