// Stand-in for Minecraft's NbtCompound (class_2487); the mod only names the type.
package net.minecraft;

public class class_2487 {
}
