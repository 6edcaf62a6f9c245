// Stand-in for Minecraft's Inventory (class_1263): numbered stacks a slot reads and writes.
package net.minecraft;

public interface class_1263 {
	class_1799 method_5438(int slot);

	void method_5447(int slot, class_1799 stack);

	/** Splits up to the amount off the stack in the slot. */
	default class_1799 method_5434(int slot, int amount) {
		class_1799 stack = method_5438(slot);
		if (stack.method_7960() || amount <= 0)
			return class_1799.field_8037;
		class_1799 taken = stack.method_7972();
		taken.method_7939(Math.min(amount, stack.method_7947()));
		stack.method_7934(taken.method_7947());
		if (stack.method_7960())
			method_5447(slot, class_1799.field_8037);
		method_5431();
		return taken;
	}

	/** Takes the whole stack out of the slot. */
	default class_1799 method_5441(int slot) {
		class_1799 stack = method_5438(slot);
		method_5447(slot, class_1799.field_8037);
		return stack;
	}

	default void method_5431() {
	}
}
