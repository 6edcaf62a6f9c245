// Stand-in for Minecraft's ClickType (host of the mod): only the shift-click.
package net.minecraft.world.inventory;

public enum ClickType {
    QUICK_MOVE
}
