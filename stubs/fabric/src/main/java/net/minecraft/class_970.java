// Stand-in for Minecraft's ArmorFeatureRenderer (class_970): the worn-armour layer, inner and outer models.
package net.minecraft;

public class class_970<T extends class_1308, M extends class_572<T>> {
	public class_970(class_909<T, M> context, class_572<T> inner, class_572<T> outer) {
	}
}
