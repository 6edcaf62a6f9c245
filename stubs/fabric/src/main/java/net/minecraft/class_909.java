// Stand-in for Minecraft's BipedEntityRenderer (class_909): a humanoid model, its layers and texture.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_909<T extends class_1308, M extends class_572<T>> extends class_897<T> {
	public final M model;
	public final List<class_970<T, M>> features = new ArrayList<>();

	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, shadowRadius);
		this.model = model;
	}

	protected boolean method_4046(class_970<T, M> feature) {
		return features.add(feature);
	}

	public abstract class_2960 method_3982(T entity);
}
