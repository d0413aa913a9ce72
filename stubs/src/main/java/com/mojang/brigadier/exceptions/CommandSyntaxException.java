// Stand-in for Brigadier (stubs/): plain replacement of com.mojang.brigadier.exceptions.CommandSyntaxException, not the real class.
package com.mojang.brigadier.exceptions;

import javax.annotation.Nullable;

public class CommandSyntaxException extends Exception {
	private final String message;
	@Nullable
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message, @Nullable String input, int cursor) {
		super(message, null, false, false);
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	public CommandSyntaxException(String message) {
		this(message, null, -1);
	}

	// Like the real one: the message, then where in the input it went wrong.
	@Override
	public String getMessage() {
		if (input == null || cursor < 0)
			return message;
		int c = Math.min(cursor, input.length());
		return message + " at position " + c + ": " + (c > 10 ? "..." : "") + input.substring(Math.max(0, c - 10), c) + "<--[HERE]";
	}
}
