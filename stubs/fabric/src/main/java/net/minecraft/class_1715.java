// Stand-in for Minecraft's CraftingInventory (class_1715): the stacks of the crafting grid.
package net.minecraft;

public class class_1715 extends class_1277 {
	public class_1715(int width, int height) {
		super(width * height);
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
