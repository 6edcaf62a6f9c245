// Stand-in for Brigadier's CommandDispatcher (host library of the mod): registers command trees and runs a command line.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
    private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

    public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
        CommandNode<S> node = command.build();
        root.addChild(node);
        return node;
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        StringReader reader = new StringReader(input);
        Map<String, Object> arguments = new HashMap<>();
        CommandNode<S> node = root;
        CommandSyntaxException argumentError = null;
        while (reader.canRead()) {
            CommandNode<S> next = null;
            int start = reader.getCursor();
            // Takes the first usable child that matches and never backtracks, unlike Brigadier,
            // which parses every branch and keeps the best result.
            for (CommandNode<S> child : node.getChildren()) {
                if (!child.canUse(source)) {
                    continue;
                }
                reader.setCursor(start);
                if (child.isLiteral()) {
                    if (reader.readUnquotedString().equals(child.getName())) {
                        next = child;
                        break;
                    }
                } else {
                    try {
                        arguments.put(child.getName(), child.getType().parse(reader));
                        if (!reader.canRead() || reader.peek() == ' ') {
                            next = child;
                            break;
                        }
                    } catch (CommandSyntaxException e) {
                        argumentError = e;
                    }
                }
            }
            if (next == null) {
                if (argumentError != null) {
                    throw argumentError;
                }
                throw new CommandSyntaxException("Unknown or incomplete command, see below for error at position " + start + ": " + input.substring(0, start) + "<--[HERE]");
            }
            node = next;
            if (reader.canRead()) {
                reader.skip();
            }
        }
        if (node.getCommand() == null) {
            throw new CommandSyntaxException("Unknown or incomplete command, see below for error at position " + input.length() + ": " + input + "<--[HERE]");
        }
        // Runs only the reached node's command; redirects and forks are not followed, unlike
        // Brigadier.
        return node.getCommand().run(new CommandContext<>(source, arguments));
    }
}
