// Stand-in for Minecraft's ArmorMaterial (class_1741): the values an armour piece reads from its set.
package net.minecraft;

public interface class_1741 {
	/** Durability for the slot. */
	int method_7696(class_1304 slot);

	/** Protection for the slot. */
	int method_7697(class_1304 slot);

	int method_7699();

	class_3414 method_7698();

	class_1856 method_7695();

	String method_7694();

	float method_7700();

	float method_24355();
}
