// Stand-in for Minecraft's Ingredient (class_1856): the stacks a recipe slot or repair accepts; nothing in the stand-in repairs.
package net.minecraft;

public final class class_1856 {
	public static final class_1856 field_9017 = new class_1856();

	private class_1856() {
	}

	public static class_1856 method_8101(class_1799... stacks) {
		// The stacks are ignored; Minecraft's Ingredient matches them.
		return new class_1856();
	}
}
