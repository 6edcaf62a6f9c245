// Stand-in for Minecraft's AbstractContainerMenu (host of the mod): slots, shift-click moves and menu validity.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final List<Slot> slots = new ArrayList<>();
    public final int containerId;
    private final MenuType<?> menuType;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.containerId = containerId;
    }

    public MenuType<?> getType() {
        return menuType;
    }

    protected static void checkContainerSize(Container container, int minSize) {
        if (container.getContainerSize() < minSize) {
            throw new IllegalArgumentException("Container size " + container.getContainerSize() + " is smaller than expected " + minSize);
        }
    }

    protected Slot addSlot(Slot slot) {
        slots.add(slot);
        return slot;
    }

    /** A player's click on a slot; only shift-click is handled here. */
    public void clicked(int slotId, int button, ClickType clickType, Player player) {
        if (clickType == ClickType.QUICK_MOVE) {
            // Called once; Minecraft repeats the call while it returns a stack and the slot still
            // holds the same item.
            quickMoveStack(player, slotId);
        }
    }

    /** Shift-click on a slot: what was moved, or EMPTY when nothing moved. */
    public abstract ItemStack quickMoveStack(Player player, int index);

    public abstract boolean stillValid(Player player);

    /** Tops up stacks of the same item in [start, end), then fills the first empty slot; true if anything moved. */
    protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
            Slot slot = slots.get(reverse ? end - 1 - n : start + n);
            ItemStack target = slot.getItem();
            if (!target.isEmpty() && ItemStack.isSameItemSameComponents(stack, target)) {
                int room = slot.getMaxStackSize(target) - target.getCount();
                if (room > 0) {
                    int count = Math.min(room, stack.getCount());
                    target.grow(count);
                    stack.shrink(count);
                    slot.setChanged();
                    moved = true;
                }
            }
        }
        for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
            Slot slot = slots.get(reverse ? end - 1 - n : start + n);
            if (!slot.hasItem() && slot.mayPlace(stack)) {
                slot.set(stack.split(slot.getMaxStackSize(stack)));
                moved = true;
                break;
            }
        }
        return moved;
    }
}
