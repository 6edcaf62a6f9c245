// Stand-in for Minecraft's LivingEntity (class_1309): equipment, hands in use, effects, only what the mod calls.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	public class_1268 activeHand;
	private class_1799 activeStack = class_1799.field_8037;
	private int itemUseTimeLeft;
	private int stuckArrows;
	private final Map<class_1320, Double> attributes;

	/** The entity starts with the default attributes registered for its type. */
	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = FabricDefaultAttributeRegistry.get(type);
		attributes = defaults == null ? Map.of() : defaults.values;
	}

	/** The attribute's value; 0 when the entity has not got it. */
	public double method_26825(class_1320 attribute) {
		return attributes.getOrDefault(attribute, 0.0);
	}

	public class_1799 equipped(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	/**
	 * Puts the stack in the slot. On the server, an armour piece put on in its own slot by an
	 * entity that is in the world plays its material's equip sound.
	 */
	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
		if (stack.method_7909() instanceof class_1738 armor && armor.slot == slot && !field_6002.method_8608() && field_6002.entities.contains(this))
			field_6002.method_43128(null, x, y, z, armor.material.method_7698(), class_3419.field_15248, 1, 1);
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

	/** Starts using the item in the hand, for as many ticks as the item may be held in use. */
	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		if (stack.method_7960())
			return;
		activeHand = hand;
		activeStack = stack;
		itemUseTimeLeft = stack.method_7909().method_7881(stack);
	}

	public class_1268 method_6058() {
		return activeHand == null ? class_1268.field_5808 : activeHand;
	}

	/** Stops using the item, as on releasing the use button: the item is told the ticks that were left. */
	public void method_6075() {
		if (activeHand != null)
			activeStack.method_7909().method_7840(activeStack, field_6002, this, itemUseTimeLeft);
		activeHand = null;
		activeStack = class_1799.field_8037;
	}

	/** Each tick, the stack held in use gets its usage tick; its use ends once its time is out or it leaves the hand. */
	@Override
	public void method_5773() {
		super.method_5773();
		if (activeHand == null)
			return;
		if (method_5998(activeHand) == activeStack)
			activeStack.method_7909().method_7852(field_6002, this, activeStack, itemUseTimeLeft);
		if (activeHand != null && (method_5998(activeHand) != activeStack || --itemUseTimeLeft <= 0)) {
			activeHand = null;
			activeStack = class_1799.field_8037;
		}
	}

	/**
	 * Replaces any effect of the same kind and always returns true, unlike Minecraft, which merges
	 * with an existing effect and returns false when it can't be applied or nothing changes.
	 */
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
