// Stand-in for Minecraft's PlayerInventory (class_1661): 36 main slots (hotbar first) and the off hand.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 implements class_1263 {
	public final class_1657 field_7546;
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public class_1799 offHand = class_1799.field_8037;
	public int selectedSlot;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return field_7547.get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		field_7547.set(slot, stack);
	}

	/** Takes this very stack out of the inventory. */
	public void method_7378(class_1799 stack) {
		for (int i = 0; i < field_7547.size(); i++)
			if (field_7547.get(i) == stack)
				field_7547.set(i, class_1799.field_8037);
		if (offHand == stack)
			offHand = class_1799.field_8037;
	}

	/** Puts the stack on like stacks, then in empty slots; what does not fit drops at the player's feet. */
	public void method_7398(class_1799 stack) {
		if (!method_7394(stack))
			field_7546.field_6002.method_8649(new class_1542(field_7546, stack.method_7972()));
	}

	/** Puts the stack on like stacks, then in empty slots; true when all of it fitted. */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			class_1799 slot = field_7547.get(i);
			// Like stacks here need only the same item and damage, while Minecraft also requires
			// the rest of the stack's tag to match.
			if (!slot.method_7960() && slot.method_7909() == stack.method_7909() && slot.method_7919() == stack.method_7919()) {
				int moved = Math.min(stack.method_7947(), slot.method_7909().maxCount - slot.method_7947());
				slot.method_7939(slot.method_7947() + moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++)
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack.method_7972());
				stack.method_7939(0);
			}
		return stack.method_7960();
	}
}
