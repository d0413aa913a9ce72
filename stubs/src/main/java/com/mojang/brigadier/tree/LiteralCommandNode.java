// Stand-in for Brigadier (stubs/): plain replacement of com.mojang.brigadier.tree.LiteralCommandNode, not the real class.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;

import java.util.Map;
import java.util.function.Predicate;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.literal = literal;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	/**
	 * A mismatch returns false here, unlike Brigadier, which throws a literal-incorrect syntax
	 * error.
	 */
	@Override
	public boolean parse(StringReader reader, Map<String, Object> args) {
		String s = reader.getString();
		int end = reader.getCursor() + literal.length();
		if (!s.startsWith(literal, reader.getCursor()) || end < s.length() && s.charAt(end) != ' ')
			return false;
		reader.setCursor(end);
		return true;
	}
}
