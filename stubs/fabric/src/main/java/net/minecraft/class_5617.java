// Stand-in for Minecraft's EntityRendererFactory (class_5617): builds an entity type's renderer on the client.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			// The layer is ignored; Minecraft bakes that layer's model.
			return new class_630();
		}
	}
}
