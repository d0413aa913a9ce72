// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.commands.CommandSourceStack, not the real class.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class CommandSourceStack {
	// Stand-in record for tests: every message sent to any source, as "name: text".
	public static final List<String> LOG = new ArrayList<>();
	public final List<Component> successes = new ArrayList<>();
	public final List<Component> failures = new ArrayList<>();
	private final MinecraftServer server;
	private final ServerLevel level;
	private final Vec3 pos;
	@Nullable
	private final Entity entity;
	private final int permissionLevel;
	private final String name;

	public CommandSourceStack(MinecraftServer server, ServerLevel level, Vec3 pos, @Nullable Entity entity, int permissionLevel, String name) {
		this.server = server;
		this.level = level;
		this.pos = pos;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.name = name;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Vec3 m_81371_() {
		return pos;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	/**
	 * allowLogging is ignored here; Minecraft uses it to also broadcast the message to operators.
	 */
	public void m_288197_(Supplier<Component> message, boolean allowLogging) {
		Component c = message.get();
		successes.add(c);
		deliver(c);
	}

	/**
	 * Delivered uncoloured here; Minecraft's sendFailure styles the message red.
	 */
	public void m_81352_(Component message) {
		failures.add(message);
		deliver(message);
	}

	private void deliver(Component c) {
		LOG.add(name + ": " + c.getString());
		if (entity instanceof Player player)
			player.m_213846_(c);
	}
}
