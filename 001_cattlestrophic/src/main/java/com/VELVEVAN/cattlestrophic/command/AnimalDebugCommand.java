/*
 * Registers the /animal debug subcommands domesticate, hunger, age and stats. Each one takes an
 * entity selector, keeps only the Animal entities, and works on their records from
 * AnimalDataCapability.getAnimalData. The three setters write the same value to every matched
 * animal and report how many changed; stats prints a colour-coded block for each animal. Every
 * executor returns the number of animals it handled, so 0 reports that nothing matched, and
 * getColorForPercentage turns a fraction from 0 to 1 into a colour band.
 */
package com.VELVEVAN.cattlestrophic.command;

import com.VELVEVAN.cattlestrophic.capability.AnimalDataCapability;
import com.VELVEVAN.cattlestrophic.capability.IAnimalData;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Collection;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;

/**
 * Comandos de debug para informações sobre animais
 */
public class AnimalDebugCommand {

    /**
     * Registra todos os comandos relacionados a animais
     */
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // Each call registers its own "animal" literal; Brigadier merges nodes that share a
        // literal name, so all four subcommands end up under one root, each requiring permission
        // level 2.
        registerDomesticationCommand(dispatcher);
        registerHungerCommand(dispatcher);
        registerAgeCommand(dispatcher);
        registerStatsCommand(dispatcher);
    }

    /**
     * Comando para alterar o status de domesticação
     */
    private static void registerDomesticationCommand(CommandDispatcher<CommandSourceStack> dispatcher) {
        // Syntax is /animal domesticate <targets> <true|false>.
        dispatcher.register(
                Commands.literal("animal")
                        .requires(source -> source.hasPermission(2))
                        .then(Commands.literal("domesticate")
                                .then(Commands.argument("targets", EntityArgument.entities())
                                        .then(Commands.argument("domesticated", BoolArgumentType.bool())
                                                .executes(context -> executeDomesticateCommand(context,
                                                        EntityArgument.getEntities(context, "targets"),
                                                        BoolArgumentType.getBool(context, "domesticated")))))));
    }

    /**
     * Comando para alterar nível de fome
     */
    private static void registerHungerCommand(CommandDispatcher<CommandSourceStack> dispatcher) {
        // The argument accepts 0 to 100, the same range setHungerLevel clamps to, so any valid
        // input is stored unchanged.
        dispatcher.register(
                Commands.literal("animal")
                        .requires(source -> source.hasPermission(2))
                        .then(Commands.literal("hunger")
                                .then(Commands.argument("targets", EntityArgument.entities())
                                        .then(Commands.argument("level", IntegerArgumentType.integer(0, 100))
                                                .executes(context -> executeHungerCommand(context,
                                                        EntityArgument.getEntities(context, "targets"),
                                                        IntegerArgumentType.getInteger(context, "level")))))));
    }

    /**
     * Comando para alterar idade
     */
    private static void registerAgeCommand(CommandDispatcher<CommandSourceStack> dispatcher) {
        // The age must not be negative but has no upper bound, so a value above the configured
        // limit is accepted and at once counts as having reached max age.
        dispatcher.register(
                Commands.literal("animal")
                        .requires(source -> source.hasPermission(2))
                        .then(Commands.literal("age")
                                .then(Commands.argument("targets", EntityArgument.entities())
                                        .then(Commands.argument("age", IntegerArgumentType.integer(0))
                                                .executes(context -> executeAgeCommand(context,
                                                        EntityArgument.getEntities(context, "targets"),
                                                        IntegerArgumentType.getInteger(context, "age")))))));
    }

    /**
     * Comando para ver estatísticas
     */
    private static void registerStatsCommand(CommandDispatcher<CommandSourceStack> dispatcher) {
        // Stats takes only the targets and runs straight after them.
        dispatcher.register(
                Commands.literal("animal")
                        .requires(source -> source.hasPermission(2))
                        .then(Commands.literal("stats")
                                .then(Commands.argument("targets", EntityArgument.entities())
                                        .executes(context -> executeStatsCommand(context,
                                                EntityArgument.getEntities(context, "targets"))))));
    }

    /**
     * Executor do comando de domesticação
     */
    private static int executeDomesticateCommand(CommandContext<CommandSourceStack> context,
            Collection<? extends Entity> entities, boolean domesticated) {
        int count = 0;

        for (Entity entity : entities) {
            // Entities in the selection that are not animals are skipped without any message and
            // are not counted.
            if (entity instanceof Animal animal) {
                // getAnimalData creates a default record for an animal that has none, so this also
                // starts tracking animals that were never seen before.
                IAnimalData animalData = AnimalDataCapability.getAnimalData(animal);
                if (animalData != null) {
                    animalData.setDomesticated(domesticated);
                    count++;
                }
            }
        }

        if (count > 0) {
            final String status = domesticated ? "domesticated" : "wild";
            // The lambda passed to sendSuccess needs an effectively final value, so the changing
            // loop counter is copied first.
            final int finalCount = count;
            // Passing true lets the feedback be broadcast to other operators; the stats lines pass
            // false so they go only to the sender.
            context.getSource().sendSuccess(
                    () -> Component.literal("Set " + finalCount + " animals to " + status)
                            .withStyle(ChatFormatting.GREEN),
                    true);
        } else {
            // Covers an empty selection as well as one with no animals in it; the command then
            // returns 0.
            context.getSource().sendFailure(
                    Component.literal("No valid animals found").withStyle(ChatFormatting.RED));
        }

        // The count becomes the command result; selecting three cows and a zombie gives 3.
        return count;
    }

    /**
     * Executor do comando de fome
     */
    private static int executeHungerCommand(CommandContext<CommandSourceStack> context,
            Collection<? extends Entity> entities, int level) {
        int count = 0;

        for (Entity entity : entities) {
            if (entity instanceof Animal animal) {
                IAnimalData animalData = AnimalDataCapability.getAnimalData(animal);
                if (animalData != null) {
                    // Every matched animal gets the same level, whatever its previous state.
                    animalData.setHungerLevel(level);
                    count++;
                }
            }
        }

        if (count > 0) {
            final int finalCount = count;
            context.getSource().sendSuccess(
                    () -> Component.literal("Set hunger level of " + finalCount + " animals to " + level)
                            .withStyle(ChatFormatting.GREEN),
                    true);
        } else {
            context.getSource().sendFailure(
                    Component.literal("No valid animals found").withStyle(ChatFormatting.RED));
        }

        return count;
    }

    /**
     * Executor do comando de idade
     */
    private static int executeAgeCommand(CommandContext<CommandSourceStack> context,
            Collection<? extends Entity> entities, int age) {
        int count = 0;

        for (Entity entity : entities) {
            if (entity instanceof Animal animal) {
                IAnimalData animalData = AnimalDataCapability.getAnimalData(animal);
                if (animalData != null) {
                    // Only the counter changes; the domestication flag, and with it the limit this
                    // age is later compared against, stays as it was.
                    animalData.setAgeCounter(age);
                    count++;
                }
            }
        }

        if (count > 0) {
            final int finalCount = count;
            context.getSource().sendSuccess(
                    () -> Component.literal("Set age of " + finalCount + " animals to " + age)
                            .withStyle(ChatFormatting.GREEN),
                    true);
        } else {
            context.getSource().sendFailure(
                    Component.literal("No valid animals found").withStyle(ChatFormatting.RED));
        }

        return count;
    }

    /**
     * Executor do comando de estatísticas
     */
    private static int executeStatsCommand(CommandContext<CommandSourceStack> context,
            Collection<? extends Entity> entities) {
        int count = 0;

        for (Entity entity : entities) {
            if (entity instanceof Animal animal) {
                IAnimalData animalData = AnimalDataCapability.getAnimalData(animal);
                if (animalData != null) {
                    // The header shows the entity type's translation key, not a localized display
                    // name.
                    final String entityTypeName = entity.getType().getDescriptionId();

                    // Cabeçalho
                    context.getSource().sendSuccess(
                            () -> Component.literal("=== Animal Stats: " + entityTypeName + " ===")
                                    .withStyle(ChatFormatting.GOLD),
                            false);

                    // Domesticação
                    context.getSource().sendSuccess(
                            () -> Component.literal("Domesticated: " + animalData.isDomesticated())
                                    .withStyle(animalData.isDomesticated() ? ChatFormatting.GREEN
                                            : ChatFormatting.RED),
                            false);

                    // Fome
                    int hungerLevel = animalData.getHungerLevel();
                    int maxHunger = animalData.getMaxHungerLevel();
                    // Higher hunger means better fed, so the fraction maps straight to a colour:
                    // 30/100 = 0.3 gives GOLD and 80/100 gives GREEN.
                    ChatFormatting hungerColor = getColorForPercentage((float) hungerLevel / maxHunger);

                    context.getSource().sendSuccess(
                            () -> Component.literal("Hunger: " + hungerLevel + "/" + maxHunger)
                                    .withStyle(hungerColor),
                            false);

                    // Idade
                    int ageCounter = animalData.getAgeCounter();
                    int maxAge = animalData.getMaxAgeLimit(animal);
                    // Float division keeps the fraction, where integer division would round
                    // anything below the limit down to 0.
                    float agePercentage = (float) ageCounter / maxAge;
                    // The fraction is inverted so young animals show green: 600 out of a 1000
                    // limit gives 1 − 0.6 = 0.4, which is GOLD, and an age past the limit goes
                    // negative and shows RED.
                    ChatFormatting ageColor = getColorForPercentage(1.0f - agePercentage);

                    context.getSource().sendSuccess(
                            () -> Component.literal("Age: " + ageCounter + "/" + maxAge)
                                    .withStyle(ageColor),
                            false);

                    // Cooldown de reprodução ou tempo de crescimento
                    int breedingAge = animal.getAge();
                    // In vanilla, a positive age is the time left before the animal can breed
                    // again, a negative age is the time until a baby grows up, and zero means an
                    // adult that can breed.
                    if (breedingAge > 0) {
                        context.getSource().sendSuccess(
                                () -> Component.literal("Breeding Cooldown: " + breedingAge + " ticks")
                                        .withStyle(ChatFormatting.YELLOW),
                                false);
                    } else if (breedingAge < 0) {
                        context.getSource().sendSuccess(
                                () -> Component.literal("Growth Time: " + Math.abs(breedingAge) + " ticks")
                                        .withStyle(ChatFormatting.AQUA),
                                false);
                    } else {
                        context.getSource().sendSuccess(
                                () -> Component.literal("Ready to Breed").withStyle(ChatFormatting.GREEN),
                                false);
                    }

                    // An animal is counted only after all of its lines have been sent.
                    count++;
                }
            }
        }

        // Unlike the setters, stats sends no summary on success; the blocks for each animal are
        // its only output.
        if (count == 0) {
            context.getSource().sendFailure(
                    Component.literal("No valid animals found").withStyle(ChatFormatting.RED));
        }

        return count;
    }

    /**
     * Retorna a cor de acordo com o percentual
     */
    private static ChatFormatting getColorForPercentage(float percentage) {
        // The bands are half-open: below 0.25 is red, 0.25 up to 0.5 is gold, 0.5 up to 0.75 is
        // yellow, and 0.75 or more is green, so exactly 0.5 gives YELLOW.
        if (percentage < 0.25f) {
            return ChatFormatting.RED;
        } else if (percentage < 0.5f) {
            return ChatFormatting.GOLD;
        } else if (percentage < 0.75f) {
            return ChatFormatting.YELLOW;
        } else {
            return ChatFormatting.GREEN;
        }
    }
}
