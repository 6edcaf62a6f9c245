// Stand-in for Brigadier's command tree nodes (host library of the mod): a literal word or a typed argument.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class CommandNode<S> {
    private final String name;
    private final ArgumentType<?> type;
    private final Predicate<S> requirement;
    private Command<S> command;
    private final List<CommandNode<S>> children = new ArrayList<>();

    /** A null type makes a literal node that matches its own name. */
    public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command) {
        this.name = name;
        this.type = type;
        this.requirement = requirement;
        this.command = command;
    }

    public String getName() { return name; }
    public ArgumentType<?> getType() { return type; }
    public boolean isLiteral() { return type == null; }
    public Command<S> getCommand() { return command; }
    public List<CommandNode<S>> getChildren() { return children; }

    public boolean canUse(S source) {
        return requirement.test(source);
    }

    /** A child with the same name is merged into the existing one. */
    public void addChild(CommandNode<S> node) {
        for (CommandNode<S> child : children) {
            if (child.name.equals(node.name)) {
                if (node.command != null) {
                    child.command = node.command;
                }
                node.children.forEach(child::addChild);
                return;
            }
        }
        children.add(node);
    }
}
