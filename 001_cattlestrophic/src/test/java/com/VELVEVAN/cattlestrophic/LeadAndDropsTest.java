/*
 * Checks two effects of domestication on vanilla mechanics: a lead on a wild cow is refused with a
 * client overlay message and is tied once the cow is domesticated, and a killed cow's beef drop
 * depends on its status. Drops are counted by summing item entities in a small box around each
 * cow's spawn point.
 */
package com.VELVEVAN.cattlestrophic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LeadAndDropsTest {
    @BeforeEach
    void emptyLevel() {
        TestHost.clearLevel();
    }

    /** A lead on a wild animal is refused with the translated message; on a tame one it is tied. */
    @Test
    void leadsOnlyTieTameAnimals() {
        ServerPlayer player = TestHost.player();
        // Clearing the overlay message first means the assertion below can only pass on a message
        // set by this click.
        Minecraft.getInstance().overlayMessage = null;
        Animal wild = TestHost.spawn(EntityType.COW, 1, 64, 0);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.LEAD, 1));

        player.interactOn(wild, InteractionHand.MAIN_HAND);
        assertFalse(wild.isLeashed());
        assertEquals("You cannot put a lead on a wild animal.", Minecraft.getInstance().overlayMessage.getString());

        TestHost.console("animal domesticate @e[type=minecraft:cow] true");
        player.interactOn(wild, InteractionHand.MAIN_HAND);
        assertTrue(wild.isLeashed());
        // An empty hand shows that the single lead was used up in tying.
        assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
    }

    /** A cow's two beef become three when it is tame and one when it is wild. */
    @Test
    void dropsAreScaledByDomestication() {
        Animal tame = TestHost.spawn(EntityType.COW, 10, 64, 0);
        TestHost.console("animal domesticate @e[type=minecraft:cow] true");
        // Spawned after the command, so this cow stays wild; x values of 10 and 20 keep the two
        // counting boxes apart.
        Animal wild = TestHost.spawn(EntityType.COW, 20, 64, 0);

        tame.kill();
        wild.kill();

        assertEquals(3, beefAround(10));
        assertEquals(1, beefAround(20));
    }

    /**
     * Sums stack counts over every beef item entity in the box x ± 1, y 60 to 70, z -1 to 1, so a
     * drop split into several entities still counts in full.
     */
    private static int beefAround(double x) {
        return TestHost.level().getEntitiesOfClass(ItemEntity.class, new AABB(x - 1, 60, -1, x + 1, 70, 1)).stream()
                .filter(e -> e.getItem().is(Items.BEEF)).mapToInt(e -> e.getItem().getCount()).sum();
    }
}
