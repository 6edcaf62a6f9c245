// Stand-in for Minecraft's LocalDifficulty (class_1266); the mod only names the type.
package net.minecraft;

public class class_1266 {
}
