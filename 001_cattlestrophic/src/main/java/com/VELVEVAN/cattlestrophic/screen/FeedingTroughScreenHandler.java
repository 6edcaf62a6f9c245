package com.VELVEVAN.cattlestrophic.screen;

import com.VELVEVAN.cattlestrophic.block.entity.FeedingTroughBlockEntity;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The trough's menu: its 54 slots in six rows of nine, over the player's inventory and hotbar.
 */
public class FeedingTroughScreenHandler extends AbstractContainerMenu {
    /**
     * The row count also sets the screen's height and the player inventory's y, and TROUGH_SLOTS
     * must not exceed the trough container's size.
     */
    public static final int TROUGH_ROWS = 6;
    public static final int TROUGH_SLOTS = TROUGH_ROWS * 9;

    private final Container trough;

    /**
     * Client side: the buffer carries the trough's position. Where the client level has no trough
     * there, the slots are backed by an empty container that the server's contents fill in.
     */
    public FeedingTroughScreenHandler(int syncId, Inventory playerInventory, RegistryFriendlyByteBuf buf) {
        // The read must match what the server wrote into the buffer, which is one block position.
        this(syncId, playerInventory, troughAt(playerInventory.player.level(), buf.readBlockPos()));
    }

    /**
     * Server side, built by the trough itself.
     */
    public FeedingTroughScreenHandler(int syncId, Inventory playerInventory, Container trough) {
        super(ModScreenHandlers.FEEDING_TROUGH_MENU.get(), syncId);
        // This throws when the container has fewer than 54 slots.
        checkContainerSize(trough, TROUGH_SLOTS);
        this.trough = trough;

        // Trough slots, 18 pixels apart below the title
        for (int row = 0; row < TROUGH_ROWS; row++) {
            for (int col = 0; col < 9; col++) {
                // Menu indexes 0 to 53 are the trough slots; for example, slot 53 is at x 152, y
                // 108.
                this.addSlot(new Slot(trough, col + row * 9, 8 + col * 18, 18 + row * 18));
            }
        }

        // Player inventory, below the trough rows
        int inventoryY = 18 + TROUGH_ROWS * 18 + 13;
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Player slots 9 to 35 are the main inventory and become menu indexes 54 to 80;
                // with six rows they start at y = 139.
                this.addSlot(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, inventoryY + row * 18));
            }
        }

        // Player hotbar
        for (int col = 0; col < 9; col++) {
            // The hotbar is player slots 0 to 8, menu indexes 81 to 89, placed 58 pixels below the
            // inventory: three rows of 18 and a 4-pixel gap.
            this.addSlot(new Slot(playerInventory, col, 8 + col * 18, inventoryY + 58));
        }
    }

    private static Container troughAt(Level level, BlockPos pos) {
        // The fallback has the same 54 slots, so checkContainerSize passes on a client that has no
        // trough loaded there.
        return level.getBlockEntity(pos) instanceof FeedingTroughBlockEntity trough ? trough : new SimpleContainer(TROUGH_SLOTS);
    }

    /**
     * Shift-click: trough stacks go to the player (hotbar end first), player stacks go into the
     * trough. Returns a copy of what was moved, or EMPTY when nothing could move.
     */
    @Override
    public ItemStack quickMoveStack(@Nonnull Player player, int index) {
        Slot slot = this.slots.get(index);
        if (!slot.hasItem()) {
            return ItemStack.EMPTY;
        }

        ItemStack stack = slot.getItem();
        ItemStack original = stack.copy();
        if (index < TROUGH_SLOTS) {
            // Moving in reverse fills from the last menu slot, so a trough stack lands in hotbar
            // slot 8 first.
            if (!this.moveItemStackTo(stack, TROUGH_SLOTS, this.slots.size(), true)) {
                return ItemStack.EMPTY;
            }
        } else if (!this.moveItemStackTo(stack, 0, TROUGH_SLOTS, false)) {
            return ItemStack.EMPTY;
        }

        // moveItemStackTo shrinks the stack in place, so an empty stack means all of it moved.
        if (stack.isEmpty()) {
            slot.set(ItemStack.EMPTY);
        } else {
            slot.setChanged();
        }
        // The click handler calls this method again while it returns the same item still in the
        // slot, so returning EMPTY when nothing moved ends that loop.
        return original;
    }

    @Override
    public boolean stillValid(@Nonnull Player player) {
        return this.trough.stillValid(player);
    }
}
