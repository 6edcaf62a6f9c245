// Stand-in for Minecraft's ToolMaterial (class_1832): the values a tool reads from its tier.
package net.minecraft;

public interface class_1832 {
	/** Durability. */
	int method_8025();

	float method_8027();

	/** Attack damage bonus. */
	float method_8028();

	int method_8024();

	int method_8026();

	class_1856 method_8023();
}
