// Stand-in for Minecraft's SoundEvents (host of the mod), only what the mod calls.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent GENERIC_EAT = new SoundEvent("entity.generic.eat");
}
