// Stand-in for Minecraft's EntityData (class_1315); the mod only names the type.
package net.minecraft;

public interface class_1315 {
}
