// Stand-in for Minecraft's ParticleTypes (host of the mod), only what the mod calls; particles are not drawn.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final ParticleOptions ANGRY_VILLAGER = new ParticleOptions() {};
    public static final ParticleOptions HAPPY_VILLAGER = new ParticleOptions() {};
    public static final ParticleOptions MYCELIUM = new ParticleOptions() {};
    public static final ParticleOptions SOUL = new ParticleOptions() {};
}
