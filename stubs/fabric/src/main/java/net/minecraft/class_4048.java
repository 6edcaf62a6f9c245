// Stand-in for Minecraft's EntityDimensions (class_4048).
package net.minecraft;

public class class_4048 {
	public final float width, height;

	/** Whether the size is fixed is not kept: the stand-in never scales an entity. */
	public class_4048(float width, float height, boolean fixed) {
		this.width = width;
		this.height = height;
	}

	public static class_4048 method_18385(float width, float height) {
		return new class_4048(width, height, false);
	}
}
