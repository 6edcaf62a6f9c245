// Stand-in for Minecraft's InteractionHand (host of the mod); the players here use their main hand only.
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND
}
