// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.server.level.ServerPlayer, not the real class.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import javax.annotation.Nullable;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	/** Stand-in: command permission level of this player (0 = none, 4 = owner). */
	public int permissionLevel;
	/** Stand-in: the client copy this player's effect changes are mirrored to (set by the host), like the effect packets. */
	@Nullable public Player clientTwin;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0, profile);
		this.f_8924_ = server;
	}

	public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); }
	public MinecraftServer m_20194_() { return f_8924_; }
	@Override protected int m_8088_() { return permissionLevel; }

	@Override
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(f_8924_, m_284548_(), m_20182_(), this, permissionLevel, m_36316_().getName());
	}

	@Override
	protected void m_142540_(MobEffectInstance inst, @Nullable Entity source) {
		super.m_142540_(inst, source);
		if (clientTwin != null) clientTwin.m_147215_(new MobEffectInstance(inst), null);
	}

	@Override
	protected void m_141973_(MobEffectInstance inst, boolean reapply, @Nullable Entity source) {
		super.m_141973_(inst, reapply, source);
		if (clientTwin != null) clientTwin.m_147215_(new MobEffectInstance(inst), null);
	}

	@Override
	protected void m_7285_(MobEffectInstance inst) {
		super.m_7285_(inst);
		if (clientTwin != null) clientTwin.m_21195_(inst.m_19544_());
	}
}
