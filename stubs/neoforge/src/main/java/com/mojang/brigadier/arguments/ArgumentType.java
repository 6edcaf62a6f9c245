// Stand-in for Brigadier's ArgumentType (host library of the mod).
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

@FunctionalInterface
public interface ArgumentType<T> {
    T parse(StringReader reader) throws CommandSyntaxException;
}
