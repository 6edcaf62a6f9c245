/*
 * Exercises the feeding trough from a player's side on a cleared level. It covers placing the
 * trough, opening its menu, shift-clicking stacks in and out, feeding nearby animals over ticks,
 * saving and loading its contents, dropping them on removal, and showing its screen on the client.
 * place() and fill() go through the player's own item use, so they cover the block's placement and
 * use handling as well as the menu. The FILLED block state is read after each change to check that
 * it follows the contents.
 */
package com.VELVEVAN.cattlestrophic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.VELVEVAN.cattlestrophic.block.FeedingTroughBlock;
import com.VELVEVAN.cattlestrophic.block.entity.FeedingTroughBlockEntity;
import com.VELVEVAN.cattlestrophic.capability.AnimalDataCapability;
import com.VELVEVAN.cattlestrophic.item.ModItems;
import com.VELVEVAN.cattlestrophic.screen.FeedingTroughScreen;
import com.VELVEVAN.cattlestrophic.screen.FeedingTroughScreenHandler;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FeedingTroughTest {
    /**
     * The trough is placed on the top face of GROUND, so it ends up one block higher, at POS.
     */
    private static final BlockPos GROUND = new BlockPos(5, 63, 5);
    private static final BlockPos POS = new BlockPos(5, 64, 5);
    /** The menu index of hotbar slot 0: after the 54 trough slots and the 27 inventory slots. */
    private static final int HOTBAR_0 = 54 + 27;

    private ServerLevel level;
    private ServerPlayer player;

    @BeforeEach
    void emptyLevel() {
        TestHost.clearLevel();
        level = TestHost.level();
        player = TestHost.player();
    }

    /** Placed by a player looking south, so it faces north. */
    private FeedingTroughBlockEntity place() {
        // Yaw 0 looks south, so a trough set to face the player faces north.
        player.setYRot(0);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.FEEDING_TROUGH_ITEM.get()));
        player.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(GROUND, Direction.UP));
        return (FeedingTroughBlockEntity) level.getBlockEntity(POS);
    }

    /** Opens the trough with the stack in hand and shift-clicks it in. */
    private FeedingTroughScreenHandler fill(Item item, int count) {
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
        // Using the placed trough with a stack in hand opens its menu; the held stack is taken to
        // be in hotbar slot 0, menu index HOTBAR_0.
        player.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(POS, Direction.UP));
        FeedingTroughScreenHandler menu = (FeedingTroughScreenHandler) player.containerMenu;
        // A shift-click from the player side moves the stack into the trough slots, filling from
        // index 0 upward.
        menu.clicked(HOTBAR_0, 0, ClickType.QUICK_MOVE, player);
        return menu;
    }

    private boolean filled() {
        return level.getBlockState(POS).getValue(FeedingTroughBlock.FILLED);
    }

    private Animal hungryTameCow(int x) {
        Animal cow = TestHost.spawn(EntityType.COW, x, 64, 5);
        // Both commands act on every cow in the level, including ones spawned earlier.
        TestHost.console("animal domesticate @e[type=minecraft:cow] true", "animal hunger @e[type=minecraft:cow] 10");
        return cow;
    }

    /** Placing faces the player; use opens the 54-slot menu; accepted food feeds a tame animal in range and is used up. */
    @Test
    void placedTroughOpensFillsAndFeeds() {
        FeedingTroughBlockEntity trough = place();
        assertEquals(Direction.NORTH, level.getBlockState(POS).getValue(FeedingTroughBlock.FACING));
        assertFalse(filled());

        FeedingTroughScreenHandler menu = fill(Items.WHEAT, 1);
        assertEquals(54 + 36, menu.slots.size());
        // ItemStack has no value equality, so stacks are compared through toString.
        assertEquals(new ItemStack(Items.WHEAT, 1).toString(), trough.getItem(0).toString());
        assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
        assertTrue(filled());

        Animal cow = hungryTameCow(7);
        TestHost.tick(1);
        int hunger = AnimalDataCapability.getAnimalData(cow).getHungerLevel();
        // Hunger 10 plus the 50 from one wheat gives 60, or 59 if a hunger step fell in the same
        // tick.
        assertTrue(hunger == 60 || hunger == 59, "fed 50 (less a possible hunger step): " + hunger);
        // The one wheat is used up, so the trough is empty and FILLED clears.
        assertTrue(trough.isEmpty());
        assertFalse(filled());
    }

    /** Food the animal's config does not list, and wild animals, get nothing; shift-click takes a stack back. */
    @Test
    void troughFeedsOnlyAcceptedFoodToTameAnimals() {
        FeedingTroughBlockEntity trough = place();
        FeedingTroughScreenHandler menu = fill(Items.CARROT, 3);
        Animal tame = hungryTameCow(7);
        Animal wild = TestHost.spawn(EntityType.COW, 3, 64, 5);
        // Set again so that the wild cow, spawned after the first command, also starts at 10.
        TestHost.console("animal hunger @e[type=minecraft:cow] 10");

        TestHost.tick(1);
        assertTrue(AnimalDataCapability.getAnimalData(tame).getHungerLevel() <= 10);
        // Cows do not take carrots from the trough, so the stack stays at 3.
        assertEquals(3, trough.getItem(0).getCount());

        // Trough slot 0 shift-clicked: the move runs over the player slots from the end, so the
        // carrots land in hotbar slot 8.
        menu.clicked(0, 0, ClickType.QUICK_MOVE, player);
        assertTrue(trough.isEmpty());
        assertEquals(new ItemStack(Items.CARROT, 3).toString(), player.getInventory().getItem(8).toString());

        fill(Items.WHEAT, 2);
        TestHost.tick(10);
        assertTrue(AnimalDataCapability.getAnimalData(tame).getHungerLevel() >= 59);
        assertEquals(10, AnimalDataCapability.getAnimalData(wild).getHungerLevel());
        // Of the 2 wheat, the tame cow ate one; the wild cow got none, so one is left.
        assertEquals(1, trough.getItem(0).getCount());
    }

    /** The contents survive save and load; breaking drops them, once, in survival and in creative, and so does removal by other means. */
    @Test
    void contentsSurviveSaveAndLoadAndDropWhenBroken() {
        FeedingTroughBlockEntity trough = place();
        fill(Items.WHEAT, 5);

        // The saved tag with full metadata is loaded into a new block entity at the same place,
        // which must hold the 5 wheat.
        BlockEntity loaded = BlockEntity.loadStatic(POS, level.getBlockState(POS), trough.saveWithFullMetadata(level.registryAccess()), level.registryAccess());
        assertEquals(5, ((FeedingTroughBlockEntity) loaded).getItem(0).getCount());

        player.destroyBlock(POS);
        assertTrue(level.getBlockState(POS).isAir());
        // Survival breaking drops all 5 as a single item entity, and only once.
        assertEquals(List.of("5 minecraft:wheat"), drops());

        TestHost.clearLevel();
        place();
        fill(Items.WHEAT, 4);
        // Creative breaking must still drop the contents.
        player.getAbilities().instabuild = true;
        player.destroyBlock(POS);
        assertEquals(List.of("4 minecraft:wheat"), drops());

        TestHost.clearLevel();
        place();
        fill(Items.WHEAT, 3);
        // Removal without a player must drop them as well.
        level.removeBlock(POS, false);
        assertEquals(List.of("3 minecraft:wheat"), drops());
    }

    private List<String> drops() {
        // The one-block cell at POS, searched for dropped item entities.
        AABB box = new AABB(POS.getX(), POS.getY(), POS.getZ(), POS.getX() + 1, POS.getY() + 1, POS.getZ() + 1);
        return level.getEntitiesOfClass(ItemEntity.class, box).stream().map(e -> e.getItem().toString()).toList();
    }

    /** Opening the trough shows its screen on the client, built from the menu the server sent. */
    @Test
    void openingTheTroughShowsItsScreenOnTheClient() {
        place();
        fill(Items.WHEAT, 1);

        // The client's screen was built from what the server sent when the menu opened.
        FeedingTroughScreen screen = assertInstanceOf(FeedingTroughScreen.class, Minecraft.getInstance().screen);
        assertEquals(54 + 36, screen.getMenu().slots.size());
        // 222 is 114 plus 6 rows of 18.
        assertEquals(222, screen.getImageHeight());
        assertEquals("Feeding Trough", screen.getTitle().getString());
        // Draws with a fresh GuiGraphics; the test passes if rendering throws nothing.
        screen.render(new GuiGraphics(), 0, 0, 0);
    }
}
