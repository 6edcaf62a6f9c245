// Stand-in for Minecraft's HolderLookup (host of the mod): the registries handed to save and load.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
