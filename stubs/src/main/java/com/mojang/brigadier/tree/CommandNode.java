// Stand-in for Brigadier (stubs/): plain replacement of com.mojang.brigadier.tree.CommandNode, not the real class.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private Command<S> command;
	private final Predicate<S> requirement;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public abstract String getName();

	// Stand-in for the real parse step: reads this node's part of the input into args; false if it does not match.
	public abstract boolean parse(StringReader reader, Map<String, Object> args) throws CommandSyntaxException;

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	// Literals first, then arguments, as the real dispatcher tries them.
	public Collection<CommandNode<S>> getChildren() {
		List<CommandNode<S>> list = new ArrayList<>();
		for (CommandNode<S> c : children.values())
			if (c instanceof LiteralCommandNode)
				list.add(c);
		for (CommandNode<S> c : children.values())
			if (!(c instanceof LiteralCommandNode))
				list.add(c);
		return list;
	}

	// A second node with the same name is merged into the first (its command wins, children are merged).
	public void addChild(CommandNode<S> node) {
		CommandNode<S> old = children.get(node.getName());
		if (old == null) {
			children.put(node.getName(), node);
			return;
		}
		if (node.command != null)
			old.command = node.command;
		for (CommandNode<S> c : node.children.values())
			old.addChild(c);
	}
}
