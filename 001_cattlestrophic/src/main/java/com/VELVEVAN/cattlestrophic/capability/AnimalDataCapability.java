/*
 * Keeps per-entity animal state in a static weak map: a domestication flag, a 0 to 100 hunger
 * level where higher means better fed, and an age counter. getAnimalData creates a default record
 * the first time an entity is looked up. Age limits come from ModConfig for each entity type, with
 * the global values passed in as arguments, and the old-age checks compare the counter against
 * that limit. Records convert to and from a CompoundTag under three keys, and the nested Provider
 * holds its own separate record.
 */
package com.VELVEVAN.cattlestrophic.capability;

import com.VELVEVAN.cattlestrophic.CattlestrophicMod;
import com.VELVEVAN.cattlestrophic.config.ModConfig;

import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;

/**
 * Registrador de capability para dados personalizados de animais
 */
public class AnimalDataCapability {
    // Identificador único para a capability
    public static final ResourceLocation IDENTIFIER = ResourceLocation.fromNamespaceAndPath(CattlestrophicMod.MOD_ID, "animal_data");

    // Armazenamento dos dados dos animais
    private static final Map<Entity, IAnimalData> DATA = new WeakHashMap<>();
    
    /**
     * Método de registro - vazio, os dados ficam no mapa DATA
     */
    public static void register(Object event) {
        // Implementação vazia - não há registro real da capability
    }
    
    /**
     * Método de anexação - vazio, os dados ficam no mapa DATA
     */
    public static void attachCapability(Object event) {
        // Implementação vazia - não há anexação real da capability
    }

    /**
     * Acessa os dados de um animal a partir de sua entidade
     */
    @Nullable
    public static IAnimalData getAnimalData(Entity entity) {
        // A null entity is logged and gets null back without touching the map, so callers must
        // check for null.
        if (entity == null) {
            CattlestrophicMod.LOGGER.error("Cannot get animal data from null entity");
            return null;
        }

        // computeIfAbsent makes every later lookup for the same entity share the record created
        // here; the weak keys let an entry drop once nothing else holds a strong reference to the
        // entity.
        return DATA.computeIfAbsent(entity, e -> new AnimalData());
    }

    /**
     * Implementação de dados para capability
     */
    public static class AnimalData implements IAnimalData {
        private boolean domesticated;
        /**
         * Fullness from 0 to getMaxHungerLevel(): feed raises it and decreaseHunger lowers it.
         */
        private int hungerLevel;
        /**
         * Compared against getMaxAgeLimit; setAgeCounter never stores a value below zero.
         */
        private int ageCounter;
        
        // Construtor inicializa com valores padrão
        public AnimalData() {
            this.domesticated = false;
            this.hungerLevel = 0;  // Nível 0 conta como faminto
            this.ageCounter = 0;   // Inicialmente recém-nascido
        }
        
        @Override
        public boolean isDomesticated() { return domesticated; }
        
        @Override
        public int getMaxAgeLimit(Animal animal) {
            // Picks the domesticated or wild setting for this entity type and passes in the
            // matching global config value, so the result depends on the animal's current flag.
            return domesticated ?
                    ModConfig.getInstance().getAnimalSettings(animal.getType()).getDomesticatedMaxAge(
                            ModConfig.getInstance().getDomesticatedMaxAge()) :
                    ModConfig.getInstance().getAnimalSettings(animal.getType()).getWildMaxAge(
                            ModConfig.getInstance().getWildMaxAge());
        }

        @Override
        public void setDomesticated(boolean domesticated) { this.domesticated = domesticated; }
        
        @Override
        public int getHungerLevel() { return hungerLevel; }
        
        /**
         * Clamps to the range 0 to 100, so 150 is stored as 100 and -5 is stored as 0.
         */
        @Override
        public void setHungerLevel(int level) { this.hungerLevel = Math.max(0, Math.min(getMaxHungerLevel(), level)); }
        
        @Override
        public int getMaxHungerLevel() { return 100; }
        
        @Override
        public void decreaseHunger(int amount) {
            // For example, a level of 10 lowered by 25 is stored as 0.
            setHungerLevel(Math.max(0, hungerLevel - amount));
        }
        
        @Override
        public boolean feed(int amount) {
            // Returns false only when the animal is already full; 90 fed 30 still returns true and
            // is stored as 100.
            if (hungerLevel < getMaxHungerLevel()) {
                setHungerLevel(Math.min(getMaxHungerLevel(), hungerLevel + amount));
                return true;
            }
            return false;
        }
        
        /**
         * The hungry threshold is 0.2 × 100 = 20, so 19 is hungry and 20 is not; starving is the
         * stricter case of exactly 0.
         */
        @Override
        public boolean isHungry() { return hungerLevel < getMaxHungerLevel() * 0.2; }
        
        @Override
        public boolean isStarving() { return hungerLevel <= 0; }
        
        @Override
        public int getAgeCounter() { return ageCounter; }
        
        @Override
        public void setAgeCounter(int age) { this.ageCounter = Math.max(0, age); }
        
        @Override
        public void increaseAge(int amount) {
            setAgeCounter(ageCounter + amount);
        }
        
        @Override
        public boolean hasReachedMaxAge(Animal animal) { return ageCounter >= getMaxAgeLimit(animal); }
        
        /**
         * With a limit of 1000, old begins above 750 and very old above 900; both use a strict
         * greater-than, while hasReachedMaxAge uses greater-or-equal.
         */
        @Override
        public boolean isOld(Animal animal) { return ageCounter > getMaxAgeLimit(animal) * 0.75; }
        
        @Override
        public boolean isVeryOld(Animal animal) { return ageCounter > getMaxAgeLimit(animal) * 0.9; }
        
        @Override
        public CompoundTag serializeNBT() {
            CompoundTag tag = new CompoundTag();
            tag.putBoolean("domesticated", domesticated);
            tag.putInt("hungerLevel", hungerLevel);
            tag.putInt("ageCounter", ageCounter);
            return tag;
        }
        
        @Override
        public void deserializeNBT(CompoundTag nbt) {
            // Each key is read only if it is present, so a tag that lacks a key leaves that field
            // at its current value.
            if (nbt.contains("domesticated")) this.domesticated = nbt.getBoolean("domesticated");
            if (nbt.contains("hungerLevel")) this.hungerLevel = nbt.getInt("hungerLevel");
            if (nbt.contains("ageCounter")) this.ageCounter = nbt.getInt("ageCounter");
        }
    }
    
    // Provider simples que guarda sua própria instância de dados
    public static class Provider {
        /**
         * This record is separate from the DATA map, so changes made through a Provider are not
         * seen by getAnimalData, and the reverse also holds.
         */
        private final IAnimalData animalData = new AnimalData();
        
        public IAnimalData getAnimalData() {
            return animalData;
        }
        
        public CompoundTag serializeNBT() {
            return animalData.serializeNBT();
        }
        
        public void deserializeNBT(CompoundTag nbt) {
            animalData.deserializeNBT(nbt);
        }
    }
}
