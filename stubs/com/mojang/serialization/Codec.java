// Stand-in for the host (Minecraft 1.17.1 with Forge 37): DataFixerUpper's Codec; only the unit codec, which always stands for its one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
