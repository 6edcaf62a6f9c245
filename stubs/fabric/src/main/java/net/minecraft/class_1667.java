// Stand-in for Minecraft's ArrowEntity (class_1667).
package net.minecraft;

/**
 * Picking this arrow up gives no item in this stub; Minecraft gives an arrow.
 */
public class class_1667 extends class_1665 {
	static final class_1299<class_1667> TYPE = new class_1299<>(class_1667::new, class_1311.field_17715, class_4048.method_18385(0.5f, 0.5f));

	private class_1667(class_1299<class_1667> type, class_1937 world) {
		super(type, world);
	}

	public class_1667(class_1937 world, class_1309 owner) {
		super(TYPE, owner, world);
	}
}
