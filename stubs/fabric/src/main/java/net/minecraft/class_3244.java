// Stand-in for Minecraft's ServerPlayNetworkHandler (class_3244): the server's end of a player's connection; the mod's receivers do not use it.
package net.minecraft;

public class class_3244 {
}
