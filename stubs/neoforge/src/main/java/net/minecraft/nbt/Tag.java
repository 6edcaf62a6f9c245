// Stand-in for Minecraft's NBT Tag (host of the mod).
package net.minecraft.nbt;

public interface Tag {
}
