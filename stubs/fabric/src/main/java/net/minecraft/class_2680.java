// Stand-in for Minecraft's BlockState (class_2680); the mod only names the type.
package net.minecraft;

public class class_2680 {
}
