// Stand-in for Minecraft's EntityAttributeModifier (class_1322); the stand-in applies no modifier.
package net.minecraft;

import java.util.UUID;

public class class_1322 {
	public class_1322(UUID id, String name, double value, class_1323 operation) {
	}

	public enum class_1323 {
		field_6328
	}
}
