// Stand-in for Minecraft's CraftingInventory (class_1715): the stacks of the crafting grid.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1715 implements class_1263 {
	private final List<class_1799> stacks;

	public class_1715(int width, int height) {
		stacks = new ArrayList<>(Collections.nCopies(width * height, class_1799.field_8037));
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		stacks.set(slot, stack);
	}

	/** Once the result is taken: each ingredient loses one item, and an emptied slot gets what its item leaves behind. */
	public void takeResult() {
		for (int i = 0; i < stacks.size(); i++) {
			class_1799 stack = stacks.get(i);
			if (stack.method_7960())
				continue;
			class_1792 item = stack.method_7909();
			class_1799 remainder = item.method_7857() ? item.getRecipeRemainder(stack) : class_1799.field_8037;
			stack.method_7934(1);
			if (stack.method_7960())
				stacks.set(i, remainder);
		}
	}
}
