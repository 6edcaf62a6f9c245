/*
 * Drives the mod's two hand items through the server player's interactions and checks the
 * resulting hunger values, stack counts and chat text. Each test starts from an empty level and a
 * reset player, sets animal state with console commands, acts through interactOn or useItem, then
 * reads the chat collected since the reset.
 */
package com.VELVEVAN.cattlestrophic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.VELVEVAN.cattlestrophic.capability.AnimalDataCapability;
import com.VELVEVAN.cattlestrophic.item.ModItems;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemTest {
    private ServerPlayer player;

    /**
     * clearLevel runs before player(), so leftover entities are gone and the player's inventory,
     * creative flag and chat are reset before each test.
     */
    @BeforeEach
    void emptyLevel() {
        TestHost.clearLevel();
        player = TestHost.player();
    }

    /** Feed adds 35 to a hungry domesticated animal and one item is used. */
    @Test
    void feedRestoresHungerAndUsesOneItem() {
        Animal cow = TestHost.spawn(EntityType.COW, 1, 64, 0);
        // Both commands run in one console call; the hunger of 50 is what the expected 85 builds
        // on (50 + 35).
        TestHost.console("animal domesticate @e[type=minecraft:cow] true", "animal hunger @e[type=minecraft:cow] 50");
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.ANIMAL_FEED.get(), 2));

        player.interactOn(cow, InteractionHand.MAIN_HAND);

        assertEquals(85, AnimalDataCapability.getAnimalData(cow).getHungerLevel());
        // The stack started at 2, so a count of 1 shows that exactly one feed was used.
        assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
        assertEquals("Fed animal: 85/100 hunger", TestHost.chat());
    }

    /** Wild, full and unaffected animals are refused with their messages; in creative no item is used. */
    @Test
    void feedRefusalsAndCreative() {
        Animal wild = TestHost.spawn(EntityType.COW, 1, 64, 0);
        Animal unaffected = TestHost.spawn(EntityType.MOOSHROOM, 2, 64, 0);
        ItemStack feed = new ItemStack(ModItems.ANIMAL_FEED.get(), 2);
        player.setItemInHand(InteractionHand.MAIN_HAND, feed);

        player.interactOn(wild, InteractionHand.MAIN_HAND);
        player.interactOn(unaffected, InteractionHand.MAIN_HAND);
        // Domesticating only after the first two clicks makes the first refusal the wild one; the
        // cow selector does not match the mooshroom.
        TestHost.console("animal domesticate @e[type=minecraft:cow] true");
        player.interactOn(wild, InteractionHand.MAIN_HAND);
        // Chat collects all three clicks in click order, joined by newlines; the third line shows
        // a freshly domesticated cow is already too full to be fed.
        assertEquals("Only domesticated animals can be fed with this item.\nThis animal type is not affected by the mod.\nThis animal is not hungry.", TestHost.chat());
        assertEquals(2, feed.getCount());

        TestHost.console("animal hunger @e[type=minecraft:cow] 90");
        player.getAbilities().instabuild = true;
        player.interactOn(wild, InteractionHand.MAIN_HAND);
        // 90 + 35 would be 125, so a result of 100 shows hunger is capped at 100.
        assertEquals(100, AnimalDataCapability.getAnimalData(wild).getHungerLevel());
        assertEquals(2, feed.getCount());
    }

    /** The inspector's chat lines for a domesticated and a wild animal, and its hint on air. */
    @Test
    void inspectorReportsAnimalsAndHintsOnAir() {
        Animal tame = TestHost.spawn(EntityType.COW, 1, 64, 0);
        TestHost.console("animal domesticate @e[type=minecraft:cow] true", "animal hunger @e[type=minecraft:cow] 40");
        // This cow is spawned after the domesticate command, so the selector missed it and it
        // stays wild, with no hunger line in its report.
        Animal wild = TestHost.spawn(EntityType.COW, 2, 64, 0);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.ANIMAL_INSPECTOR.get()));

        player.interactOn(tame, InteractionHand.MAIN_HAND);
        player.interactOn(wild, InteractionHand.MAIN_HAND);
        // useItem without a target is the air case, which produces the final hint line.
        player.useItem(InteractionHand.MAIN_HAND);

        assertEquals("""
                === Animal Inspector ===
                Type: Cow
                Status: Domesticated
                Hunger: 40/100
                Age: 0/150
                Ready to Breed
                === Animal Inspector ===
                Type: Cow
                Status: Wild
                Age: 0/100
                Ready to Breed
                Right-click on an animal to inspect it.""", TestHost.chat());
    }
}
