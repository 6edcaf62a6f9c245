// Stand-in for Minecraft's SoundSource (host of the mod).
package net.minecraft.sounds;

public enum SoundSource {
    NEUTRAL
}
