// Stand-in for Minecraft's player Inventory (host of the mod): 36 slots, 0-8 the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
    public final Player player;
    public int selected;

    public Inventory(Player player) {
        // No armor or offhand slots, unlike Minecraft.
        super(36);
        this.player = player;
    }

    public ItemStack getSelected() {
        return getItem(selected);
    }
}
