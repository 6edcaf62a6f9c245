package com.VELVEVAN.cattlestrophic.capability;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;

/**
 * The mod's data for one animal: domestication, hunger and the mod's own age counter.
 */
public interface IAnimalData {
    boolean isDomesticated();

    void setDomesticated(boolean domesticated);

    /**
     * The age limit for this animal's type, which depends on whether it is domesticated.
     */
    int getMaxAgeLimit(Animal animal);

    /**
     * The /animal hunger command refuses values above 100, and stats show hunger out of 100.
     */
    int getHungerLevel();

    void setHungerLevel(int level);

    int getMaxHungerLevel();

    void decreaseHunger(int amount);

    /**
     * Returns false when already full.
     */
    boolean feed(int amount);

    boolean isHungry();

    boolean isStarving();

    /**
     * This is the mod's own counter, not the vanilla breeding age in ticks, and it is the value
     * the client sync writes.
     */
    int getAgeCounter();

    void setAgeCounter(int age);

    void increaseAge(int amount);

    /**
     * An animal at this limit dies on a later tick.
     */
    boolean hasReachedMaxAge(Animal animal);

    boolean isOld(Animal animal);

    boolean isVeryOld(Animal animal);

    CompoundTag serializeNBT();

    void deserializeNBT(CompoundTag nbt);
}
