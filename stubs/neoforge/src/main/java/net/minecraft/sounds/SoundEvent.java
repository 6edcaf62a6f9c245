// Stand-in for Minecraft's SoundEvent (host of the mod); sounds are not played.
package net.minecraft.sounds;

public record SoundEvent(String name) {
}
