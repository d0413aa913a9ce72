// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.commands.arguments.EntityArgument, not the real class.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

import java.util.Collection;
import java.util.List;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean single;
	private final boolean playersOnly;

	protected EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	public static EntityArgument m_91449_() {
		return new EntityArgument(true, false);
	}

	public static EntityArgument m_91460_() {
		return new EntityArgument(false, false);
	}

	public static EntityArgument m_91470_() {
		return new EntityArgument(false, true);
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return m_91461_(context, name).iterator().next();
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		EntitySelector selector = context.getArgument(name, EntitySelector.class);
		List<Entity> found = selector.findEntities(context.getSource());
		if (found.isEmpty())
			throw new CommandSyntaxException(selector.isPlayersOnly() ? "No player was found" : "No entity was found");
		return found;
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		EntitySelector selector;
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			char kind = reader.canRead() ? reader.read() : ' ';
			if ("spare".indexOf(kind) < 0)
				throw new CommandSyntaxException("Unknown selector type '@" + kind + "'", reader.getString(), start);
			// Selector options in brackets are always refused here, unlike Minecraft, which parses
			// them.
			if (reader.canRead() && reader.peek() == '[')
				throw new CommandSyntaxException("Selector options are not supported here", reader.getString(), reader.getCursor());
			selector = new EntitySelector(kind, null, playersOnly);
		} else {
			// Any other text is taken as a player name; Minecraft also accepts an entity UUID
			// here.
			String name = reader.readUnquotedString();
			if (name.isEmpty())
				throw new CommandSyntaxException("Invalid name or UUID", reader.getString(), start);
			selector = new EntitySelector('n', name, playersOnly);
		}
		if (single && selector.getMaxResults() > 1)
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one", reader.getString(), start);
		if (playersOnly && selector.includesEntities())
			throw new CommandSyntaxException("Only players may be affected by this command, but the provided selector includes entities", reader.getString(), start);
		return selector;
	}
}
