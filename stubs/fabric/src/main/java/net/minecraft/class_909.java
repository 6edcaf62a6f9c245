// Stand-in for Minecraft's BipedEntityRenderer (class_909): a humanoid model, its layers and texture; it draws nothing.
package net.minecraft;

public abstract class class_909<T extends class_1308, M extends class_572<T>> extends class_897<T> {
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, shadowRadius);
	}

	/** Adds a layer drawn over the model. */
	protected boolean method_4046(class_970<T, M> feature) {
		return true;
	}

	public abstract class_2960 method_3982(T entity);
}
