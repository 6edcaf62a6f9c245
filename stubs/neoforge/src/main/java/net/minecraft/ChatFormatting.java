// Stand-in for Minecraft's ChatFormatting (host of the mod), only what the mod calls.
package net.minecraft;

public enum ChatFormatting {
    AQUA,
    GOLD,
    GREEN,
    RED,
    WHITE,
    YELLOW,
    ITALIC
}
