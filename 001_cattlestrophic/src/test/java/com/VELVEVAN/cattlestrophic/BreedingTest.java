package com.VELVEVAN.cattlestrophic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.VELVEVAN.cattlestrophic.capability.AnimalDataCapability;
import com.VELVEVAN.cattlestrophic.capability.IAnimalData;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The test config has breedingCooldownTicks 3000, growthTimeTicks 1200 and wildAnimalBreedChance 0. */
class BreedingTest {
    @BeforeEach
    void emptyLevel() {
        TestHost.clearLevel();
    }

    /**
     * The box covers the spawn area, and the baby is the third entity found.
     */
    private static List<Animal> cows() {
        return TestHost.level().getEntitiesOfClass(Animal.class, new AABB(-100, 0, -100, 100, 300, 100));
    }

    /**
     * Tame parents breed; the baby is tame and full, and once the host has set its own ages after
     * the event, the next tick brings back the configured growth time and parents' cooldown.
     */
    @Test
    void tameParentsGetABabyAndTheConfiguredCooldown() {
        Animal mother = TestHost.spawn(EntityType.COW, 0, 64, 0);
        Animal father = TestHost.spawn(EntityType.COW, 1, 64, 0);
        TestHost.console("animal domesticate @e[type=minecraft:cow] true");

        // This calls breeding directly, without love mode or food.
        mother.spawnChildFromBreeding(TestHost.level(), father);

        assertEquals(3, cows().size());
        Animal baby = cows().get(2);
        IAnimalData data = AnimalDataCapability.getAnimalData(baby);
        assertTrue(data.isDomesticated());
        assertEquals(100, data.getHungerLevel());
        TestHost.tick(1);
        // Vanilla moves a baby's age up toward 0 and a parent's down toward 0 each tick, hence
        // -1200 + 1 and 3000 - 1.
        assertEquals(-1200 + 1, baby.getAge());
        assertEquals(3000 - 1, mother.getAge());
        assertEquals(3000 - 1, father.getAge());
    }

    /** A wild parent cancels breeding at chance 0, and a wild animal on cooldown gets the extra 6000 ticks. */
    @Test
    void wildParentsAreRefusedAndGetTheExtraCooldown() {
        Animal tame = TestHost.spawn(EntityType.COW, 1, 64, 0);
        TestHost.console("animal domesticate @e[type=minecraft:cow] true");
        Animal wild = TestHost.spawn(EntityType.COW, 0, 64, 0);

        // With wildAnimalBreedChance 0, any wild parent cancels breeding, so no baby appears.
        wild.spawnChildFromBreeding(TestHost.level(), tame);
        assertEquals(2, cows().size());

        TestHost.tick(20);
        // The wild cow holds 3000 + 6000 less the 20 ticks counted down; the bound of 40 leaves
        // slack.
        assertTrue(wild.getAge() > 3000 + 6000 - 40, "wild: " + wild.getAge());
        // The tame partner does not get the extra 6000.
        assertTrue(tame.getAge() <= 3000, "tame: " + tame.getAge());
    }
}
