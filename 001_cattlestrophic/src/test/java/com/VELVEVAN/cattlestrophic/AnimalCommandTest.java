/*
 * Runs /animal commands as console input through TestHost and compares the printed text, on a
 * level emptied before each test. One test drives every subcommand on two cows and reads the stats
 * blocks; the other checks refusals from the selector, from the argument parser and from a
 * player's permission level.
 */
package com.VELVEVAN.cattlestrophic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AnimalCommandTest {
    @BeforeEach
    void emptyLevel() {
        TestHost.clearLevel();
    }

    /** Each /animal subcommand typed into the console acts on every selected animal. */
    @Test
    void consoleCommandsActOnEverySelectedAnimal() {
        // Two cows are summoned, so each subcommand reports a count of 2, and stats @e prints one
        // block per animal.
        String out = TestHost.console(
                "summon minecraft:cow 0 64 0",
                "summon minecraft:cow 2 64 0",
                "animal domesticate @e[type=minecraft:cow] true",
                "animal hunger @e[type=minecraft:cow] 40",
                "animal age @e[type=minecraft:cow] 7",
                "animal stats @e");

        assertTrue(out.contains("Set 2 animals to domesticated\nSet hunger level of 2 animals to 40\nSet age of 2 animals to 7\n"), out);
        String stats = """
                === Animal Stats: entity.minecraft.cow ===
                Domesticated: true
                Hunger: 40/100
                Age: 7/150
                Ready to Breed
                """;
        // Both cows hold the same values, so the output ends with the same block twice.
        assertTrue(out.endsWith(stats + stats), out);
    }

    /** Selectors that find no animal, values out of range, and players below permission 2 are refused. */
    @Test
    void refusals() {
        assertEquals("No valid animals found\n", TestHost.console("animal stats @e[type=minecraft:player]"));
        assertEquals("No entity was found\n", TestHost.console("animal stats @e[type=minecraft:cow]"));
        // Hunger above 100 is refused by the argument's range check before the command itself
        // runs.
        assertEquals("Integer must not be more than 100, found 101\n", TestHost.console("animal hunger @e 101"));

        ServerPlayer player = TestHost.player();
        // A player source below permission 2 is not offered the command, so it fails as unknown.
        TestHost.server().getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/animal stats @s");
        assertTrue(TestHost.chat().startsWith("Unknown or incomplete command"), TestHost.chat());
    }
}
