/*
 * Follows one animal's data through its life on a freshly cleared level. It covers setup and
 * client sync on first join, hunger and age driven by ticks, starvation damage and death at the
 * age limit, the animals left out, and the periodic sync to the client copy. TestHost provides the
 * server level, console and clock. The client side is read through Minecraft.getInstance(), whose
 * receivedPayloads records what the server sent.
 */
package com.VELVEVAN.cattlestrophic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.VELVEVAN.cattlestrophic.capability.AnimalDataCapability;
import com.VELVEVAN.cattlestrophic.capability.IAnimalData;
import com.VELVEVAN.cattlestrophic.network.AnimalDataPacket;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AnimalLifeTest {
    @BeforeEach
    void emptyLevel() {
        TestHost.clearLevel();
    }

    /** Joining the level sets hunger 100 and age 0 once, marks the animal, and syncs it to the client. */
    @Test
    void affectedAnimalJoiningIsInitialisedAndSynced() {
        Animal cow = TestHost.spawn(EntityType.COW, 0, 64, 0);

        IAnimalData data = AnimalDataCapability.getAnimalData(cow);
        assertEquals(100, data.getHungerLevel());
        assertEquals(0, data.getAgeCounter());
        assertEquals(1, cow.getPersistentData().getInt("CattlestrophicInitialized"));
        // The join sends exactly one payload: the entity id, not domesticated, hunger 100, age 0.
        assertEquals(List.of(new AnimalDataPacket(cow.getId(), false, 100, 0)), Minecraft.getInstance().receivedPayloads);

        TestHost.console("animal hunger @e[type=minecraft:cow] 40");
        // Adding the same entity again fires the join a second time; the persistent marker keeps
        // it from resetting hunger to 100 or sending another payload.
        TestHost.level().addFreshEntity(cow);
        assertEquals(40, data.getHungerLevel(), "a second join, as on a chunk reload, keeps the data");
        assertEquals(1, Minecraft.getInstance().receivedPayloads.size());
    }

    /** With the test config (hunger every 20 ticks, age every 40) hunger falls, starvation hurts, age rises, and old age kills. */
    @Test
    void ticksDepleteHungerStarveAgeAndKill() {
        Animal cow = TestHost.spawn(EntityType.COW, 0, 64, 0);
        IAnimalData data = AnimalDataCapability.getAnimalData(cow);
        TestHost.console("animal domesticate @e[type=minecraft:cow] true");
        int age = data.getAgeCounter();

        // With hunger every 20 ticks and age every 40, 40 ticks give two hunger steps and one age
        // step: 100 falls to 98 and the counter rises by 1.
        TestHost.tick(40);
        assertEquals(98, data.getHungerLevel());
        assertEquals(age + 1, data.getAgeCounter());

        TestHost.console("animal hunger @e[type=minecraft:cow] 0");
        // Ticks one at a time, up to 400, until the first damage, so the test need not know the
        // starvation interval.
        for (int i = 0; i < 400 && cow.getHealth() == cow.getMaxHealth(); i++) {
            TestHost.tick(1);
        }
        assertTrue(cow.getHealth() < cow.getMaxHealth(), "a starving animal is hurt");

        // Hunger is refilled so only age can kill, and age is set to 150, the domesticated cow's
        // limit in the test config.
        TestHost.console("animal hunger @e[type=minecraft:cow] 100", "animal age @e[type=minecraft:cow] 150");
        for (int i = 0; i < 2000 && cow.isAlive(); i++) {
            TestHost.tick(1);
        }
        assertFalse(cow.isAlive(), "an animal at its max age dies");
    }

    /** Wild animals do not get hungry, and types not in the config are left alone. */
    @Test
    void wildAndUnaffectedAnimalsKeepTheirHunger() {
        Animal wild = TestHost.spawn(EntityType.COW, 0, 64, 0);
        Animal unaffected = TestHost.spawn(EntityType.MOOSHROOM, 1, 64, 0);
        TestHost.console("animal domesticate @e[type=minecraft:mooshroom] true", "animal hunger @e[type=minecraft:mooshroom] 50");

        TestHost.tick(100);
        assertEquals(100, AnimalDataCapability.getAnimalData(wild).getHungerLevel());
        // The mooshroom keeps 50, and its age of 0 and missing marker show the join setup skipped
        // it too.
        assertEquals(50, AnimalDataCapability.getAnimalData(unaffected).getHungerLevel());
        assertEquals(0, AnimalDataCapability.getAnimalData(unaffected).getAgeCounter());
        assertFalse(unaffected.getPersistentData().contains("CattlestrophicInitialized"));
    }

    /** The periodic sync carries the server's data into the client's copy of the animal. */
    @Test
    void syncPacketUpdatesTheClientCopy() {
        Animal cow = TestHost.spawn(EntityType.COW, 0, 64, 0);
        TestHost.console("animal domesticate @e[type=minecraft:cow] true");
        // The client copy is found by the server entity's id; right after the command it still
        // reads false, so the change has to arrive by the periodic sync.
        IAnimalData client = AnimalDataCapability.getAnimalData(Minecraft.getInstance().level.getEntity(cow.getId()));
        assertFalse(client.isDomesticated());

        for (int i = 0; i < 100 && !client.isDomesticated(); i++) {
            TestHost.tick(1);
        }
        IAnimalData server = AnimalDataCapability.getAnimalData(cow);
        assertTrue(client.isDomesticated());
        // Hunger fell during the wait, so matching values show the sync carried the hunger and not
        // just the flag.
        assertTrue(server.getHungerLevel() < 100);
        assertEquals(server.getHungerLevel(), client.getHungerLevel());
    }
}
