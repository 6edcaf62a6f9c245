/*
 * Loads and saves the mod's tunable settings as JSON through Gson, keeping one shared instance
 * that is built on the first getInstance call. Scalar settings live in a single main file, while
 * per-entity settings are stored one file per entity under a namespace folder inside the settings
 * directory, for example minecraft/cow.json. Loading reads the main file, adds built-in food lists
 * for entities not yet present, writes everything out when the settings directory is missing, and,
 * when the per-entity switch is on, replaces the map with what the per-entity files contain.
 * Per-entity lookups key the map by registry id and fall back to the global values when an entity
 * has no override of its own.
 */
package com.VELVEVAN.cattlestrophic.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;

public class ModConfig {
   /**
    * Pretty printing makes both the main file and each per-entity file multi-line, indented JSON
    * that is readable by hand.
    */
   private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
   /**
    * Relative paths resolve against the process working directory, so the files land in a config
    * folder beside wherever the game is run from.
    */
   private static final File CONFIG_FILE = new File("config/cattlestrophic.json");
   private static final String ANIMAL_SETTINGS_DIR = "config/cattlestrophic_animal_settings";
   /**
    * Static fields are skipped by Gson's default serialization, so the cached instance and the
    * path constants never appear in the saved JSON.
    */
   private static ModConfig INSTANCE;
   private boolean enableMod = true;
   private boolean enableAnimalSettings = false;
   /**
    * Field initializers double as defaults, because Gson builds through the no-argument
    * constructor and only overwrites fields present in the JSON.
    */
   private int hungerDepletionRateInTicks = 6000;
   private int agingRateInTicks = 24000;
   private boolean showHungerIndicators = true;
   private boolean showAgeIndicators = true;
   private int feedingTroughRange = 8;
   private int feedingAmount = 50;
   private int maxAnimalsPerTrough = 8;
   private int breedingCooldownTicks = 6000;
   private int growthTimeTicks = 24000;
   private int wildMaxAge = 100;
   private int domesticatedMaxAge = 150;
   private boolean preventLeashingWildAnimals = true;
   private float wildAnimalBreedChance = 0.5F;
   private int wildBreedingExtraCooldownTicks = 6000;
   private float wildAnimalLootPenaltyMultiplier = 0.5F;
   private float domesticatedAnimalLootBonusMultiplier = 1.5F;
   /**
    * Keys are registry ids in namespace:path form; values are that entity's overrides and food
    * list, seeded from the main file and built-in defaults, and replaced from per-entity files
    * when enabled.
    */
   private Map<String, AnimalSettings> animalSettings = new HashMap<>();

   /**
    * The first call reads from disk and later calls return the cached object; nothing shown resets
    * it, so edits on disk take effect only in a new process.
    */
   public static ModConfig getInstance() {
      if (INSTANCE == null) {
         INSTANCE = loadConfig();
      }

      return INSTANCE;
   }

   private static ModConfig loadConfig() {
      ModConfig config = new ModConfig();
      boolean isNewConfig = !CONFIG_FILE.exists();
      if (!isNewConfig) {
         // Load main config
         try (FileReader reader = new FileReader(CONFIG_FILE)) {
            // Replaces the default object entirely, so any field missing from the JSON keeps the
            // initializer value set by the constructor Gson calls.
            config = GSON.fromJson(reader, ModConfig.class);
         } catch (IOException | JsonParseException e) {
            // On a read or parse failure the assignment above never happened, so loading carries
            // on with the fresh default object instead of stopping.
            System.err.println("Failed to load config: " + e.getMessage());
            isNewConfig = true;
         }
         // An empty config file parses to null
         if (config == null) {
            config = new ModConfig();
         }
      }

      // Initialize default animal settings
      config.initDefaultAnimalSettings();

      // Create animal settings directory if it doesn't exist
      File animalSettingsDir = new File(ANIMAL_SETTINGS_DIR);
      // A missing settings directory is treated as first run: saving here writes the main file
      // plus one file per entity with the defaults just added.
      if (!animalSettingsDir.exists()) {
         animalSettingsDir.mkdirs();
         config.save(); // Save the directory structure and default settings
      }

      // Load animal settings from separate files if enabled
      if (config.getEnableAnimalSettings()) {
         config.loadAnimalSettings();
      }

      return config;
   }

   // Initialize default animal settings with vanilla animals
   private void initDefaultAnimalSettings() {
      // Add default settings for vanilla animals that have feeding mechanics
      addDefaultAnimalSetting("minecraft:axolotl", new String[] {"minecraft:tropical_fish_bucket"});
      addDefaultAnimalSetting("minecraft:camel", new String[] {"minecraft:cactus"});
      addDefaultAnimalSetting("minecraft:cat", new String[] {"minecraft:cod", "minecraft:salmon"});
      addDefaultAnimalSetting("minecraft:chicken", new String[] {"minecraft:wheat_seeds", "minecraft:melon_seeds", "minecraft:pumpkin_seeds", "minecraft:beetroot_seeds"});
      addDefaultAnimalSetting("minecraft:cow", new String[] {"minecraft:wheat"});
      addDefaultAnimalSetting("minecraft:donkey", new String[] {"minecraft:golden_carrot", "minecraft:golden_apple", "minecraft:apple", "minecraft:hay_block"});
      addDefaultAnimalSetting("minecraft:fox", new String[] {"minecraft:sweet_berries", "minecraft:glow_berries"});
      addDefaultAnimalSetting("minecraft:goat", new String[] {"minecraft:wheat"});
      addDefaultAnimalSetting("minecraft:horse", new String[] {"minecraft:golden_carrot", "minecraft:golden_apple", "minecraft:apple", "minecraft:hay_block"});
      addDefaultAnimalSetting("minecraft:llama", new String[] {"minecraft:hay_block", "minecraft:wheat"});
      addDefaultAnimalSetting("minecraft:mule", new String[] {"minecraft:golden_carrot", "minecraft:golden_apple", "minecraft:apple", "minecraft:hay_block"});
      addDefaultAnimalSetting("minecraft:ocelot", new String[] {"minecraft:cod", "minecraft:salmon"});
      addDefaultAnimalSetting("minecraft:panda", new String[] {"minecraft:bamboo"});
      addDefaultAnimalSetting("minecraft:pig", new String[] {"minecraft:carrot", "minecraft:potato", "minecraft:beetroot"});
      addDefaultAnimalSetting("minecraft:rabbit", new String[] {"minecraft:carrot", "minecraft:golden_carrot", "minecraft:dandelion"});
      addDefaultAnimalSetting("minecraft:sheep", new String[] {"minecraft:wheat"});
      addDefaultAnimalSetting("minecraft:turtle", new String[] {"minecraft:seagrass"});
      addDefaultAnimalSetting("minecraft:wolf", new String[] {"minecraft:bone"});
      
      // Add example custom mob - this won't do anything unless the mob exists
      addDefaultAnimalSetting("examplemod:example_entity", new String[] {"examplemod:example_item"});
   }

   // Helper method to add a default animal setting
   private void addDefaultAnimalSetting(String entityId, String[] acceptedFoodItems) {
      // Only fills an id that is absent, so a food list already loaded for that id is never
      // overwritten by the built-in one.
      if (!animalSettings.containsKey(entityId)) {
         AnimalSettings settings = new AnimalSettings();
         settings.acceptedFoodItems = acceptedFoodItems;
         animalSettings.put(entityId, settings);
      }
   }

   // Load animal settings from separate files
   private void loadAnimalSettings() {
      File dir = new File(ANIMAL_SETTINGS_DIR);
      // Returns before the clear below, so a missing directory leaves the built-in defaults in
      // place rather than an empty map.
      if (!dir.exists() || !dir.isDirectory()) {
         return;
      }
      
      // Replace all current settings, including defaults, with those from the files
      animalSettings.clear();
      
      try {
         // Scan through namespace directories
         File[] namespaceDirs = dir.listFiles(File::isDirectory);
         if (namespaceDirs == null) {
            return;
         }
         
         for (File namespaceDir : namespaceDirs) {
            String namespace = namespaceDir.getName();
            // Only .json files one level down, inside a namespace folder, are read; files placed
            // directly in the settings directory are ignored.
            File[] entityFiles = namespaceDir.listFiles((d, name) -> name.endsWith(".json"));
            
            if (entityFiles != null) {
               for (File entityFile : entityFiles) {
                  try {
                     // Get entity type from filename
                     String entityType = entityFile.getName().replace(".json", "");
                     // The folder name becomes the namespace and the file name minus .json the
                     // path, so minecraft/cow.json maps to the id minecraft:cow.
                     String entityId = namespace + ":" + entityType;
                     
                     // Parse the entity settings
                     try (FileReader reader = new FileReader(entityFile)) {
                        // An empty file parses to null and is stored as settings with no overrides.
                        AnimalSettings settings = GSON.fromJson(reader, AnimalSettings.class);
                        animalSettings.put(entityId, settings != null ? settings : new AnimalSettings());
                     }
                  } catch (IOException | JsonParseException e) {
                     System.err.println("Failed to load animal settings from " + entityFile + ": " + e.getMessage());
                  }
               }
            }
         }
      } catch (Exception e) {
         System.err.println("Failed to load animal settings: " + e.getMessage());
      }
   }

   // Save animal settings to separate files
   private void saveAnimalSettings() {
      File dir = new File(ANIMAL_SETTINGS_DIR);
      if (!dir.exists()) {
         dir.mkdirs();
      }
      
      // Save each animal's settings to its own file
      for (Map.Entry<String, AnimalSettings> entry : animalSettings.entrySet()) {
         // Writes one file per map entry; files for ids no longer in the map are left on disk,
         // since nothing here deletes them.
         saveAnimalSetting(entry.getKey(), entry.getValue());
      }
   }

   // Save a single animal's settings to a file
   private void saveAnimalSetting(String entityId, AnimalSettings settings) {
      // Parse entity ID
      String[] parts = entityId.split(":", 2);
      if (parts.length != 2) {
         System.err.println("Invalid entity ID format: " + entityId);
         return;
      }
      
      String namespace = parts[0];
      String entityType = parts[1];
      
      // Create namespace directory if needed
      File namespaceDir = new File(ANIMAL_SETTINGS_DIR + "/" + namespace);
      if (!namespaceDir.exists()) {
         namespaceDir.mkdirs();
      }
      
      // Save settings to file
      File file = new File(namespaceDir, entityType + ".json");
      try {
         if (!file.exists()) {
            file.createNewFile();
         }
         // FileWriter truncates an existing file, so the entity's previous settings file is fully
         // replaced by the current values.
         try (FileWriter writer = new FileWriter(file)) {
            GSON.toJson(settings, writer);
         }
      } catch (IOException e) {
         System.err.println("Failed to save animal settings for " + entityId + ": " + e.getMessage());
      }
   }

   public void save() {
      try {
         if (!CONFIG_FILE.exists()) {
            CONFIG_FILE.getParentFile().mkdirs();
            CONFIG_FILE.createNewFile();
         }

         // Create a copy of this config but with empty animalSettings for the main config file
         ModConfig configWithoutAnimalSettings = new ModConfig();
         copyConfigExceptAnimalSettings(this, configWithoutAnimalSettings);
         
         try (FileWriter writer = new FileWriter(CONFIG_FILE)) {
            GSON.toJson(configWithoutAnimalSettings, writer);
         }
         
         // Save animal settings to separate files
         saveAnimalSettings();
      } catch (IOException e) {
         System.err.println("Failed to save config: " + e.getMessage());
      }
   }
   
   /**
    * Any new scalar setting must also be copied here, otherwise save writes its initializer value
    * to the main file and discards the user's change.
    */
   private void copyConfigExceptAnimalSettings(ModConfig source, ModConfig destination) {
      // Copy all fields except animalSettings
      destination.enableMod = source.enableMod;
      destination.enableAnimalSettings = source.enableAnimalSettings;
      destination.hungerDepletionRateInTicks = source.hungerDepletionRateInTicks;
      destination.agingRateInTicks = source.agingRateInTicks;
      destination.showHungerIndicators = source.showHungerIndicators;
      destination.showAgeIndicators = source.showAgeIndicators;
      destination.feedingTroughRange = source.feedingTroughRange;
      destination.feedingAmount = source.feedingAmount;
      destination.maxAnimalsPerTrough = source.maxAnimalsPerTrough;
      destination.breedingCooldownTicks = source.breedingCooldownTicks;
      destination.growthTimeTicks = source.growthTimeTicks;
      destination.wildMaxAge = source.wildMaxAge;
      destination.domesticatedMaxAge = source.domesticatedMaxAge;
      destination.preventLeashingWildAnimals = source.preventLeashingWildAnimals;
      destination.wildAnimalBreedChance = source.wildAnimalBreedChance;
      destination.wildBreedingExtraCooldownTicks = source.wildBreedingExtraCooldownTicks;
      destination.wildAnimalLootPenaltyMultiplier = source.wildAnimalLootPenaltyMultiplier;
      destination.domesticatedAnimalLootBonusMultiplier = source.domesticatedAnimalLootBonusMultiplier;
   }

   public boolean isModEnabled() {
      return this.enableMod;
   }

   public boolean getEnableAnimalSettings() {
      return this.enableAnimalSettings;
   }

   public boolean shouldPreventLeashingWildAnimals() {
      return this.preventLeashingWildAnimals;
   }

   public int getHungerDepletionRate() {
      return this.hungerDepletionRateInTicks;
   }

   public int getAgingRate() {
      return this.agingRateInTicks;
   }

   public boolean shouldShowHungerIndicators() {
      return this.showHungerIndicators;
   }

   public boolean shouldShowAgeIndicators() {
      return this.showAgeIndicators;
   }

   public int getFeedingTroughRange() {
      return this.feedingTroughRange;
   }

   public int getFeedingAmount() {
      return this.feedingAmount;
   }

   public int getMaxAnimalsPerTrough() {
      return this.maxAnimalsPerTrough;
   }

   public int getBreedingCooldownTicks() {
      return this.breedingCooldownTicks;
   }

   public int getGrowthTimeTicks() {
      return this.growthTimeTicks;
   }

   public int getWildMaxAge() {
      return this.wildMaxAge;
   }

   public int getDomesticatedMaxAge() {
      return this.domesticatedMaxAge;
   }

   public float getWildAnimalBreedChance() {
      return this.wildAnimalBreedChance;
   }

   public int getWildBreedingExtraCooldownTicks() {
      return this.wildBreedingExtraCooldownTicks;
   }

   public float getWildAnimalLootPenaltyMultiplier() {
      return this.wildAnimalLootPenaltyMultiplier;
   }

   public float getDomesticatedAnimalLootBonusMultiplier() {
      return this.domesticatedAnimalLootBonusMultiplier;
   }

   /**
    * Unlisted ids get a new empty settings object with no overrides and no accepted food; it is
    * not stored, so changes to it are lost.
    */
   public AnimalSettings getAnimalSettings(EntityType<?> entityType) {
      String key = BuiltInRegistries.ENTITY_TYPE.getKey(entityType).toString();
      return this.animalSettings.getOrDefault(key, new AnimalSettings());
   }

   /**
    * True just for ids present in the map: the built-in defaults and main-file entries, or only
    * the ids with files once per-entity files are loaded.
    */
   public boolean shouldAffectEntity(EntityType<?> entityType) {
      String key = BuiltInRegistries.ENTITY_TYPE.getKey(entityType).toString();
      return this.animalSettings.containsKey(key);
   }

   /**
    * Listed entities use their override only while per-entity settings are enabled; unlisted ones
    * always get 6000 whatever the global value is. Example: global 6000 and override 12000 give
    * 12000, while override -1 resolves back to 6000.
    */
   public int getBreedingCooldownTicks(EntityType<?> entityType) {
      String key = BuiltInRegistries.ENTITY_TYPE.getKey(entityType).toString();
      if (this.animalSettings.containsKey(key)) {
         if (this.getEnableAnimalSettings()) {
            AnimalSettings settings = this.animalSettings.get(key);
            int override = settings.getBreedingCooldownTicks(this.breedingCooldownTicks);
            if (override != this.breedingCooldownTicks) {
               return override;
            }
         }

         return this.breedingCooldownTicks;
      } else {
         // Fixed literal, so changing breedingCooldownTicks in the main file does not reach
         // entities missing from the map.
         return 6000;
      }
   }

   /**
    * Same rules as the breeding cooldown: global 24000 with override 36000 gives 36000, a negative
    * override gives the global value, and an unlisted id always gets 24000.
    */
   public int getGrowthTimeTicks(EntityType<?> entityType) {
      String key = BuiltInRegistries.ENTITY_TYPE.getKey(entityType).toString();
      if (this.animalSettings.containsKey(key)) {
         if (this.getEnableAnimalSettings()) {
            AnimalSettings settings = this.animalSettings.get(key);
            int override = settings.getGrowthTimeTicks(this.growthTimeTicks);
            if (override != this.growthTimeTicks) {
               return override;
            }
         }

         return this.growthTimeTicks;
      } else {
         return 24000;
      }
   }

   /**
    * Unlike the cooldown and growth getters, the override here applies whether or not per-entity
    * settings are enabled, and unlisted ids get the global value: with domesticatedMaxAge 150, an
    * override of 200 returns 200.
    */
   public int getDomesticatedMaxAge(EntityType<?> entityType) {
      AnimalSettings settings = this.getAnimalSettings(entityType);
      // Only reached when the main config file maps the id to null. The entity is then given no
      // age limit.
      if (settings == null) {
         return Integer.MAX_VALUE;
      } else {
         return settings.getDomesticatedMaxAge(this.domesticatedMaxAge);
      }
   }

   /**
    * Resolves like the domesticated age: a negative override or an unlisted id yields wildMaxAge,
    * 100 by default, and a null mapping yields no limit.
    */
   public int getWildMaxAge(EntityType<?> entityType) {
      AnimalSettings settings = this.getAnimalSettings(entityType);
      if (settings == null) {
         return Integer.MAX_VALUE;
      } else {
         return settings.getWildMaxAge(this.wildMaxAge);
      }
   }

   /**
    * Every override uses -1 as unset; any negative value falls back to the caller's default, while
    * 0 counts as a real override and is returned as is.
    */
   public static class AnimalSettings {
      private String[] acceptedFoodItems;
      private int hungerDepletionRateOverride = -1;
      private int wildMaxAgeOverride = -1;
      private int domesticatedMaxAgeOverride = -1;
      private int breedingCooldownTicksOverride = -1;
      private int growthTimeTicksOverride = -1;
      private int feedingAmountOverride = -1;

      public AnimalSettings() {
         // Gives a non-null empty food list to settings built in code and to JSON files that omit
         // the key, since Gson calls this constructor.
         this.acceptedFoodItems = new String[0];
      }

      /**
       * Returns the stored array itself, so changes a caller makes to its elements alter the
       * settings held in the map.
       */
      public String[] getAcceptedFoodItems() {
         return this.acceptedFoodItems;
      }

      public int getHungerDepletionRate(int defaultValue) {
         // Example: an override of -1 with a default of 6000 returns 6000; an override of 3000
         // returns 3000 regardless of the default.
         return this.hungerDepletionRateOverride < 0 ? defaultValue : this.hungerDepletionRateOverride;
      }

      public int getWildMaxAge(int defaultValue) {
         return this.wildMaxAgeOverride < 0 ? defaultValue : this.wildMaxAgeOverride;
      }

      public int getDomesticatedMaxAge(int defaultValue) {
         return this.domesticatedMaxAgeOverride < 0 ? defaultValue : this.domesticatedMaxAgeOverride;
      }

      public int getBreedingCooldownTicks(int defaultValue) {
         return this.breedingCooldownTicksOverride < 0 ? defaultValue : this.breedingCooldownTicksOverride;
      }

      public int getGrowthTimeTicks(int defaultValue) {
         return this.growthTimeTicksOverride < 0 ? defaultValue : this.growthTimeTicksOverride;
      }

      public int getFeedingAmount(int defaultValue) {
         return this.feedingAmountOverride < 0 ? defaultValue : this.feedingAmountOverride;
      }
   }
}
