// Stand-in for Minecraft's ListTag (host of the mod).
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
    public CompoundTag getCompound(int index) {
        return (CompoundTag) get(index);
    }
}
