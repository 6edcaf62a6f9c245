// Stand-in for Minecraft's ScreenHandler (class_1703): a menu's slots, only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	public final class_3917<?> type;
	public final List<class_1735> slots = new ArrayList<>();

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		slots.add(slot);
		return slot;
	}

	public class_1735 method_7611(int index) {
		return slots.get(index);
	}

	/** Sends the slots' contents to the client; the stand-in has no connection to send it over. */
	public void method_7623() {
	}

	/** Whether the player may keep the menu open. */
	public abstract boolean method_7597(class_1657 player);

	/** Shift-click on the slot. */
	public class_1799 method_7601(class_1657 player, int index) {
		return class_1799.field_8037;
	}

	/** The player shift-clicks the slot: stacks move until nothing more does. */
	public void shiftClick(class_1657 player, int index) {
		class_1799 moved;
		do
			moved = method_7601(player, index);
		while (!moved.method_7960() && moved.method_7909() == method_7611(index).method_7677().method_7909());
	}

	/** Moves the stack into slots start to end-1 (backwards when fromLast), onto like stacks first, then into empty slots that take it. */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.method_7960(); pass++)
			for (int n = 0; n < end - start && !stack.method_7960(); n++) {
				class_1735 slot = slots.get(fromLast ? end - 1 - n : start + n);
				class_1799 there = slot.method_7677();
				if (pass == 0 && !there.method_7960() && there.method_7909() == stack.method_7909() && there.method_7919() == stack.method_7919()) {
					int count = Math.min(stack.method_7947(), there.method_7909().maxCount - there.method_7947());
					if (count > 0) {
						there.method_7939(there.method_7947() + count);
						stack.method_7934(count);
						slot.method_7668();
						moved = true;
					}
				} else if (pass == 1 && there.method_7960() && slot.method_7680(stack)) {
					// An empty slot takes the whole stack in this stub, while Minecraft moves at
					// most the slot's own limit and leaves the rest.
					slot.method_7673(stack.method_7972());
					stack.method_7939(0);
					moved = true;
				}
			}
		return moved;
	}

	/** The menu closes for the player. */
	public void method_7595(class_1657 player) {
	}
}
