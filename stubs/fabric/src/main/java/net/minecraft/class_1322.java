// Stand-in for Minecraft's EntityAttributeModifier (class_1322).
package net.minecraft;

import java.util.UUID;

public class class_1322 {
	public final UUID id;
	public final String name;
	public final double value;
	public final class_1323 operation;

	public class_1322(UUID id, String name, double value, class_1323 operation) {
		this.id = id;
		this.name = name;
		this.value = value;
		this.operation = operation;
	}

	public enum class_1323 {
		field_6328
	}
}
