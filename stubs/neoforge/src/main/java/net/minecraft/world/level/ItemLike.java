// Stand-in for Minecraft's ItemLike (host of the mod): an item, or a block with its item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}
