// Stand-in for Minecraft's Slot (host of the mod): one container slot; its place on the screen is not kept, as nothing is drawn.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
    private final Container container;
    private final int slot;

    public Slot(Container container, int slot, int x, int y) {
        this.container = container;
        this.slot = slot;
    }

    public ItemStack getItem() { return container.getItem(slot); }
    public boolean hasItem() { return !getItem().isEmpty(); }
    public boolean mayPlace(ItemStack stack) { return true; }
    public void setChanged() { container.setChanged(); }

    public void set(ItemStack stack) {
        container.setItem(slot, stack);
        setChanged();
    }

    public int getMaxStackSize(ItemStack stack) {
        return Math.min(container.getMaxStackSize(), stack.getMaxStackSize());
    }
}
