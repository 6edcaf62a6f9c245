// Stand-in for Minecraft's RenderShape (host of the mod); nothing is drawn.
package net.minecraft.world.level.block;

public enum RenderShape {
    /**
     * Only MODEL here; Minecraft also has INVISIBLE.
     */
    MODEL
}
