// Stand-in for Minecraft's DamageSources (host of the mod), only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageSources {
    public DamageSource starve() {
        return new DamageSource("starve");
    }

    public DamageSource genericKill() {
        return new DamageSource("genericKill");
    }
}
