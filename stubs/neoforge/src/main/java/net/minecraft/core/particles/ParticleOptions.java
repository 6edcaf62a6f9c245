// Stand-in for Minecraft's ParticleOptions (host of the mod).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
