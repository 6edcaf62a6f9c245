/*
 * Starts a single server for the whole test run on first use, after replacing the config directory
 * with a fresh main config, and holds the one player placed into it. Because the server, overworld
 * and player persist across tests, tests call clearLevel and player() first to reset entities,
 * block entities, inventory, creative flag and captured chat. The other helpers run console
 * commands, spawn animals, advance ticks and build mod-namespaced ids against that same server.
 */
package com.VELVEVAN.cattlestrophic;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.fml.loading.FMLLoader;

/**
 * The stand-in host, started once for all tests in the test working directory (target/test-run),
 * with a config whose short intervals keep the tick tests quick.
 */
final class TestHost {
    /**
     * Written as config/cattlestrophic.json before the loader starts, so the mod reads these
     * values; a wildAnimalBreedChance of 0.0 fixes that chance at zero.
     */
    private static final String CONFIG = """
            {"hungerDepletionRateInTicks": 20, "agingRateInTicks": 40, "breedingCooldownTicks": 3000,
             "growthTimeTicks": 1200, "wildAnimalBreedChance": 0.0}""";

    private static MinecraftServer server;
    private static ServerPlayer player;

    private TestHost() {
    }

    /**
     * The first call clears config, writes CONFIG, starts the loader and places the player; later
     * calls return the same server. Synchronization keeps concurrent first calls from starting it
     * twice.
     */
    static synchronized MinecraftServer server() {
        if (server == null) {
            try {
                // Deleting first keeps files from an earlier run out of this one.
                deleteTree(Path.of("config"));
                Files.createDirectories(Path.of("config"));
                Files.writeString(Path.of("config/cattlestrophic.json"), CONFIG);
                server = FMLLoader.start();
                player = server.placeNewPlayer(0);
            } catch (IOException e) {
                // Wraps the checked IOException so callers need no throws clause.
                throw new IllegalStateException(e);
            }
        }
        return server;
    }

    static ServerLevel level() {
        return server().overworld();
    }

    /** The local player, permission level 0, in survival with empty hands. */
    static ServerPlayer player() {
        // Calls server() so the player field is set before it is reset.
        server();
        player.getAbilities().instabuild = false;
        player.getInventory().clearContent();
        Minecraft.getInstance().chat.clear();
        return player;
    }

    /** Removes every block entity's block and every entity but the player, so each test starts with an empty level. */
    static void clearLevel() {
        for (BlockEntity blockEntity : level().getBlockEntities()) {
            level().removeBlock(blockEntity.getBlockPos(), false);
        }
        // Only Player instances survive, so the shared player stays in the level.
        for (Entity entity : level().getAllEntities()) {
            if (!(entity instanceof Player)) {
                entity.remove();
            }
        }
        Minecraft.getInstance().receivedPayloads.clear();
    }

    static void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            server().tickServer();
        }
    }

    /** Runs the lines through the server console and returns what it printed. */
    static String console(String... lines) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // The lines are joined with newlines into one reader, and the PrintStream flushes
            // automatically, so everything printed is in the buffer when it is read.
            server().runConsole(new BufferedReader(new StringReader(String.join("\n", lines))), new PrintStream(out, true, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    /** An animal added to the level at the given place, as summoning does. */
    static Animal spawn(EntityType<? extends Animal> type, double x, double y, double z) {
        Animal animal = type.create(level());
        animal.moveTo(x, y, z);
        level().addFreshEntity(animal);
        return animal;
    }

    static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(CattlestrophicMod.MOD_ID, path);
    }

    /**
     * Chat is cleared only by player(), so the result holds every message since that call, one per
     * line.
     */
    static String chat() {
        return String.join("\n", Minecraft.getInstance().chat.stream().map(c -> c.getString()).toList());
    }

    private static void deleteTree(Path root) throws IOException {
        if (Files.exists(root)) {
            try (Stream<Path> paths = Files.walk(root)) {
                // Reverse order puts each path after its children, e.g. config/a/b before config/a
                // before config, so directories are empty when deleted; the list is collected
                // before any delete.
                for (Path path : paths.sorted(Comparator.reverseOrder()).toList()) {
                    Files.delete(path);
                }
            }
        }
    }
}
