// Stand-in for brigadier: only the members this mod calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	/**
	 * Real brigadier parses from a StringReader; this stub takes the token, whole input and
	 * cursor.
	 */
	T parse(String token, String input, int cursor) throws CommandSyntaxException;
}
