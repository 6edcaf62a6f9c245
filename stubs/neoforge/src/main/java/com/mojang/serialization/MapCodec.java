// Stand-in for DataFixerUpper's MapCodec (host library of the mod): builds a value back from its default form.
package com.mojang.serialization;

import java.util.function.Supplier;

public class MapCodec<A> {
    private final Supplier<A> builder;

    public MapCodec(Supplier<A> builder) {
        this.builder = builder;
    }

    public A build() {
        return builder.get();
    }
}
