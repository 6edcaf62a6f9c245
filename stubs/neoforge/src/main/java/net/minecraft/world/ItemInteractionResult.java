// Stand-in for Minecraft's ItemInteractionResult (host of the mod): the answer of a block used with an item.
package net.minecraft.world;

public enum ItemInteractionResult {
    CONSUME,
    PASS_TO_DEFAULT_BLOCK_INTERACTION;

    public boolean consumesAction() {
        return this == CONSUME;
    }
}
