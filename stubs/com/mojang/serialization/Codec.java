// Stand-in for DataFixerUpper: only the Codec members this mod calls.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
	Codec<String> STRING = String.class::cast;

	A parse(Object input);

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		// The from function is ignored here; real xmap uses it to encode.
		return input -> to.apply(parse(input));
	}
}
