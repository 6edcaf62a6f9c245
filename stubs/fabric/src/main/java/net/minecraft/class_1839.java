// Stand-in for Minecraft's UseAction (class_1839): how an item in use is shown.
package net.minecraft;

public enum class_1839 {
	NONE, field_8951, field_8953
}
