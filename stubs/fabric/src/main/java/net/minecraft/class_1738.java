// Stand-in for Minecraft's ArmorItem (class_1738): its durability comes from its material for its slot.
package net.minecraft;

public class class_1738 extends class_1792 {
	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings.method_7895(material.method_7696(slot)));
	}
}
