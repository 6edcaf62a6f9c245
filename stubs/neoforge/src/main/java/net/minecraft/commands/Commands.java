// Stand-in for Minecraft's Commands (host of the mod): the dispatcher, with the two vanilla commands a console needs (summon, tick step).
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class Commands {
    private static final ArgumentType<EntityType<?>> ENTITY_TYPE = reader -> {
        String id = reader.readUnquotedString();
        EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(id));
        if (type == null) {
            throw new CommandSyntaxException("Can't find element '" + id + "' of type 'minecraft:entity_type'");
        }
        return type;
    };
    /**
     * Minecraft reads the summon position as one argument that also takes the ~ and ^ forms; here
     * each coordinate is a plain double in its own argument, so only absolute numbers parse.
     */
    private static final ArgumentType<Double> COORDINATE = reader -> reader.readDouble();

    private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

    public Commands() {
        dispatcher.register(literal("summon").requires(source -> source.hasPermission(2))
                .then(argument("entity", ENTITY_TYPE)
                        .then(argument("x", COORDINATE).then(argument("y", COORDINATE).then(argument("z", COORDINATE)
                                .executes(Commands::summon))))));
        dispatcher.register(literal("tick").requires(source -> source.hasPermission(3))
                .then(literal("step").then(argument("time", IntegerArgumentType.integer(1)).executes(context -> {
                    int time = IntegerArgumentType.getInteger(context, "time");
                    for (int i = 0; i < time; i++) {
                        // Minecraft's tick step refuses unless the game is frozen and only asks
                        // the server to run that many ticks on its own schedule; this stub runs
                        // them all at once, before replying.
                        context.getSource().getServer().tickServer();
                    }
                    context.getSource().sendSuccess(() -> Component.literal("Stepped " + time + " tick(s)"), true);
                    return time;
                }))));
    }

    public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
        return LiteralArgumentBuilder.literal(name);
    }

    public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
        return RequiredArgumentBuilder.argument(name, type);
    }

    private static int summon(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        EntityType<?> type = context.getArgument("entity", EntityType.class);
        Entity entity = type.create(context.getSource().getLevel());
        if (entity == null) {
            throw new CommandSyntaxException("Unable to summon entity");
        }
        entity.moveTo(context.getArgument("x", Double.class), context.getArgument("y", Double.class), context.getArgument("z", Double.class));
        context.getSource().getLevel().addFreshEntity(entity);
        context.getSource().sendSuccess(() -> Component.literal("Summoned new " + BuiltInRegistries.ENTITY_TYPE.getKey(type)), true);
        return 1;
    }

    public CommandDispatcher<CommandSourceStack> getDispatcher() {
        return dispatcher;
    }

    /** Runs a command line, with or without its leading slash; an error goes to the source in red. */
    public void performPrefixedCommand(CommandSourceStack source, String command) {
        try {
            dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
        } catch (CommandSyntaxException e) {
            source.sendFailure(Component.literal(e.getMessage()).withStyle(ChatFormatting.RED));
        }
    }
}
