// Stand-in for Minecraft's BlockHitResult (class_3965); the mod only names the type.
package net.minecraft;

public class class_3965 {
}
