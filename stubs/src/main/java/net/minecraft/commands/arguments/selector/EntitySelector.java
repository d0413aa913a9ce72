// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.commands.arguments.selector.EntitySelector, not the real class.
package net.minecraft.commands.arguments.selector;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

// kind: 's' self, 'p' nearest player, 'a' all players, 'e' all entities, 'r' random player, 'n' player by name.
public class EntitySelector {
	private final char kind;
	@Nullable
	private final String playerName;
	private final boolean playersOnly;

	public EntitySelector(char kind, @Nullable String playerName, boolean playersOnly) {
		this.kind = kind;
		this.playerName = playerName;
		this.playersOnly = playersOnly;
	}

	public boolean isPlayersOnly() {
		return playersOnly;
	}

	public int getMaxResults() {
		return kind == 'a' || kind == 'e' ? Integer.MAX_VALUE : 1;
	}

	public boolean includesEntities() {
		return kind == 'e';
	}

	// Resolved against the source's level; a players-only selector drops anything that is not a player.
	public List<Entity> findEntities(CommandSourceStack source) {
		// Only the source's level is searched; Minecraft's selectors without position options
		// search every level of the server.
		ServerLevel level = source.m_81372_();
		List<Entity> found = new ArrayList<>();
		List<Player> alive = new ArrayList<>();
		for (Player p : level.m_6907_())
			if (p.m_6084_())
				alive.add(p);
		switch (kind) {
			case 's' -> {
				if (source.m_81373_() != null)
					found.add(source.m_81373_());
			}
			case 'a' -> found.addAll(level.m_6907_());
			case 'e' -> {
				for (Entity e : level.m_8583_())
					if (e.m_6084_())
						found.add(e);
			}
			case 'p' -> {
				Vec3 o = source.m_81371_();
				Player best = null;
				double bestDist = Double.MAX_VALUE;
				for (Player p : alive) {
					double dx = p.m_20185_() - o.m_7096_(), dy = p.m_20186_() - o.m_7098_(), dz = p.m_20189_() - o.m_7094_();
					double d = dx * dx + dy * dy + dz * dz;
					if (d < bestDist) {
						bestDist = d;
						best = p;
					}
				}
				if (best != null)
					found.add(best);
			}
			case 'r' -> {
				if (!alive.isEmpty())
					found.add(alive.get(ThreadLocalRandom.current().nextInt(alive.size())));
			}
			default -> {
				// Names match case-sensitively here and several players may match; Minecraft looks
				// the name up case-insensitively in the server's player list.
				for (Player p : level.m_6907_())
					if (p.m_36316_().getName().equals(playerName))
						found.add(p);
			}
		}
		if (playersOnly)
			found.removeIf(e -> !(e instanceof Player));
		return found;
	}
}
