// Stand-in for Minecraft's Ingredient (class_1856): the stacks a recipe slot or repair accepts.
package net.minecraft;

import java.util.List;

public final class class_1856 {
	public static final class_1856 field_9017 = new class_1856(List.of());

	public final List<class_1799> stacks;

	private class_1856(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(List.of(stacks));
	}
}
