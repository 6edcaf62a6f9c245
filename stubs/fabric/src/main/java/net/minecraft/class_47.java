// Stand-in for Minecraft's LootContext (class_47); the mod only names its builder.
package net.minecraft;

public class class_47 {
	public static class class_48 {
	}
}
