// Stand-in for brigadier: registers literal trees and parses space-separated input against them.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		List<ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		Map<String, Object> arguments = new HashMap<>();
		int cursor = 0;
		while (cursor < input.length()) {
			// Splits the input at each single space, so an argument type sees only one word. In
			// Brigadier, an argument reads from the remaining input and can span spaces, as a
			// greedy string does.
			int end = input.indexOf(' ', cursor);
			if (end < 0)
				end = input.length();
			String token = input.substring(cursor, end);
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException error = null;
			for (ArgumentBuilder<S, ?> child : children) {
				if (!child.getRequirement().test(source))
					continue;
				if (child.getType() == null) {
					if (child.getName().equals(token)) {
						next = child;
						break;
					}
				} else {
					try {
						arguments.put(child.getName(), child.getType().parse(token, input, cursor));
						next = child;
						break;
					} catch (CommandSyntaxException e) {
						error = e;
					}
				}
			}
			if (next == null) {
				if (error != null)
					throw error;
				throw new CommandSyntaxException(node == null ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command", input, cursor);
			}
			node = next;
			children = next.getChildren();
			cursor = end + 1;
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error", input, input.length());
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}
}
