// Stand-in for Minecraft's LivingEntity (class_1309): equipment, hands in use, effects, only what the mod calls.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	public class_1268 activeHand;
	private int stuckArrows;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 equipped(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	private static class_1304 slot(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.OFFHAND;
	}

	public class_1799 method_5998(class_1268 hand) {
		return equipped(slot(hand));
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(slot(hand), stack);
	}

	/** Starts using the item in the hand. */
	public void method_6019(class_1268 hand) {
		if (!method_5998(hand).method_7960())
			activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand == null ? class_1268.field_5808 : activeHand;
	}

	/** Ends the use of the item in hand. */
	public void method_6075() {
		activeHand = null;
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int count) {
		stuckArrows = count;
	}

	/** Shows the break of the tool in the hand; nothing is drawn. */
	public void method_20236(class_1268 hand) {
	}
}
