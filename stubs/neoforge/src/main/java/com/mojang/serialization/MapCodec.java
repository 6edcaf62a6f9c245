// Stand-in for DataFixerUpper's MapCodec (host library of the mod): the codec a block hands the game, which nothing here reads.
package com.mojang.serialization;

public class MapCodec<A> {
}
