// Stand-in for brigadier: only the members this mod calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType();
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	@Override
	public Double parse(String token, String input, int cursor) throws CommandSyntaxException {
		int end = 0;
		while (end < token.length() && "0123456789.-".indexOf(token.charAt(end)) >= 0)
			end++;
		String number = token.substring(0, end);
		if (number.isEmpty())
			throw new CommandSyntaxException("Expected double", input, cursor);
		// Rejects trailing characters here; in brigadier the dispatcher raises this error after
		// the argument is read.
		if (end < token.length())
			throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", input, cursor + end);
		try {
			return Double.parseDouble(number);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double '" + number + "'", input, cursor);
		}
	}
}
