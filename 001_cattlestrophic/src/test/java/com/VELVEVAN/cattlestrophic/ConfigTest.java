/*
 * Checks config loading end to end: start() launches the whole program in a child JVM inside a
 * temporary folder, so each call is a fresh start that writes or reads the files under config/.
 * Tests edit those files between starts and read the Age line of a cow's stats to see which
 * domesticated limit took effect. The last test skips the files and builds ModConfig with Gson to
 * check the per-type lookups directly.
 */
package com.VELVEVAN.cattlestrophic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.VELVEVAN.cattlestrophic.config.ModConfig;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.loading.FMLLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigTest {
    /**
     * Console input whose stats output shows, as Age: 0/N, the domesticated max age in force for
     * the cow.
     */
    private static final String STATS_OF_A_DOMESTICATED_COW = """
            summon minecraft:cow 0 64 0
            animal domesticate @e[type=minecraft:cow] true
            animal stats @e[type=minecraft:cow]
            """;

    /** Defaults written at the first start, the main file and then the per-animal files read at the next. */
    @Test
    void firstStartWritesDefaultsAndLaterStartsReadTheEditedFiles(@TempDir Path dir) throws Exception {
        // The folder starts empty, so this start writes the default main and per-animal files.
        String first = start(dir, STATS_OF_A_DOMESTICATED_COW);
        assertTrue(first.contains("Initializing Cattlestrophic! mod...") && first.contains("Cattlestrophic! mod initialized successfully!"), first);
        assertTrue(first.contains("Age: 0/150"), first);
        Path main = dir.resolve("config/cattlestrophic.json");
        JsonObject config = JsonParser.parseString(Files.readString(main)).getAsJsonObject();
        assertEquals(6000, config.get("hungerDepletionRateInTicks").getAsInt());
        assertEquals(false, config.get("enableAnimalSettings").getAsBoolean());
        Path cow = dir.resolve("config/cattlestrophic_animal_settings/minecraft/cow.json");
        assertEquals("minecraft:wheat", JsonParser.parseString(Files.readString(cow)).getAsJsonObject().get("acceptedFoodItems").getAsJsonArray().get(0).getAsString());

        // Main limit 200 and cow override 300; with per-animal settings still disabled, the 200
        // must win.
        config.addProperty("domesticatedMaxAge", 200);
        Files.writeString(main, config.toString());
        Files.writeString(cow, "{\"acceptedFoodItems\": [\"minecraft:wheat\"], \"domesticatedMaxAgeOverride\": 300}");
        assertTrue(start(dir, STATS_OF_A_DOMESTICATED_COW).contains("Age: 0/200"), "per-animal files are read only when enabled");

        config.addProperty("enableAnimalSettings", true);
        Files.writeString(main, config.toString());
        assertTrue(start(dir, STATS_OF_A_DOMESTICATED_COW).contains("Age: 0/300"));
    }

    /**
     * A main file that is not JSON leaves the defaults; an empty animal file counts as one with no
     * overrides; a malformed one costs only its own animal, not the animals listed after it.
     */
    @Test
    void damagedFilesLeaveDefaultsAndCostOnlyTheirOwnAnimal(@TempDir Path dir) throws Exception {
        start(dir, "");
        Path main = dir.resolve("config/cattlestrophic.json");
        // A truncated JSON object discards the whole main file, so the default 150 stays, not the
        // 200 it names.
        Files.writeString(main, "{\"domesticatedMaxAge\": 200,");
        assertTrue(start(dir, STATS_OF_A_DOMESTICATED_COW).contains("Age: 0/150"));

        Files.writeString(main, "{\"enableAnimalSettings\": true}");
        Path animals = dir.resolve("config/cattlestrophic_animal_settings/minecraft");
        // Settings are now enabled, but the empty cow file brings no override, so the limit is
        // still 150.
        Files.writeString(animals.resolve("cow.json"), "");
        assertTrue(start(dir, STATS_OF_A_DOMESTICATED_COW).contains("Age: 0/150"));

        // Files are read in the order the folder lists them.
        Files.writeString(animals.resolve("mooshroom.json"), "{}");
        // The two names in the order File.list gives them; the first is made malformed and the
        // second carries an override.
        List<String> order = Arrays.stream(animals.toFile().list()).filter(name -> name.equals("cow.json") || name.equals("mooshroom.json")).toList();
        Files.writeString(animals.resolve(order.get(0)), "{");
        Files.writeString(animals.resolve(order.get(1)), "{\"domesticatedMaxAgeOverride\": 300}");
        String later = "minecraft:" + order.get(1).replace(".json", "");
        // The stats target the animal listed second, so 300 shows loading went on past the broken
        // file.
        assertTrue(start(dir, STATS_OF_A_DOMESTICATED_COW.replace("minecraft:cow", later)).contains("Age: 0/300"));
    }

    /** The started program in its own folder, with the input as its console; it must stop by itself at the end of input. */
    private static String start(Path dir, String input) throws Exception {
        // Same JVM and classpath with FMLLoader as the main class; the working directory is the
        // temp folder so config/ resolves there, and stderr is merged so log lines appear in the
        // output.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), FMLLoader.class.getName())
                .directory(dir.toFile()).redirectErrorStream(true).start();
        // Closing stdin marks the end of input, which the program must take as its cue to exit.
        try (OutputStream in = process.getOutputStream()) {
            in.write(input.getBytes(StandardCharsets.UTF_8));
        }
        // All output is read before waitFor, so the child cannot block on a full pipe; it then
        // gets 60 seconds and must exit with 0.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(process.waitFor(60, TimeUnit.SECONDS), output);
        assertEquals(0, process.exitValue(), output);
        return output;
    }

    /** Per-type lookups: untracked types get fixed values, overrides count only when enabled, negative means global. */
    @Test
    void perAnimalLookupsFollowTheirRules() {
        TestHost.server();
        // Cow: cooldown override 100, growth -1 (negative, so global) and wild max age 0;
        // mooshroom maps to null.
        String settings = "\"animalSettings\": {\"minecraft:cow\": {\"breedingCooldownTicksOverride\": 100, \"growthTimeTicksOverride\": -1,"
                + " \"wildMaxAgeOverride\": 0}, \"minecraft:mooshroom\": null}";
        ModConfig disabled = new Gson().fromJson("{\"breedingCooldownTicks\": 4000, \"growthTimeTicks\": 9000, " + settings + "}", ModConfig.class);
        ModConfig enabled = new Gson().fromJson("{\"enableAnimalSettings\": true, \"breedingCooldownTicks\": 4000, \"growthTimeTicks\": 9000, " + settings + "}", ModConfig.class);

        // With settings disabled, the global 4000 is used despite the cow's 100.
        assertEquals(4000, disabled.getBreedingCooldownTicks(EntityType.COW));
        assertEquals(100, enabled.getBreedingCooldownTicks(EntityType.COW));
        assertEquals(9000, enabled.getGrowthTimeTicks(EntityType.COW));
        // ITEM is not a tracked type, so the fixed 6000 and 24000 come back rather than the
        // globals 4000 and 9000.
        assertEquals(6000, enabled.getBreedingCooldownTicks(EntityType.ITEM));
        assertEquals(24000, enabled.getGrowthTimeTicks(EntityType.ITEM));
        // Zero counts as an override; only negatives fall back to the global.
        assertEquals(0, enabled.getWildMaxAge(EntityType.COW));
        assertEquals(150, enabled.getDomesticatedMaxAge(EntityType.COW));
        // A null entry gives the mooshroom Integer.MAX_VALUE, not the 150 that a cow without an
        // override gets.
        assertEquals(Integer.MAX_VALUE, enabled.getDomesticatedMaxAge(EntityType.MOOSHROOM));
    }
}
