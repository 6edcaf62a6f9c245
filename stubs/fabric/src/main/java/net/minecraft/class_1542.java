// Stand-in for Minecraft's ItemEntity (class_1542): a stack lying in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
	static final class_1299<class_1542> TYPE = new class_1299<>((type, world) -> new class_1542(type, world), class_1311.field_17715, class_4048.method_18385(0.25f, 0.25f));

	public class_1799 stack = class_1799.field_8037;

	private class_1542(class_1299<class_1542> type, class_1937 world) {
		super(type, world);
	}

	/** Dropped at the entity's feet. */
	public class_1542(class_1297 at, class_1799 stack) {
		this(at.field_6002, at.method_23317(), at.method_23318(), at.method_23321(), stack);
	}

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		this(TYPE, world);
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}
}
