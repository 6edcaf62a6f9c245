// Stand-in for Minecraft's DamageSource (host of the mod).
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
