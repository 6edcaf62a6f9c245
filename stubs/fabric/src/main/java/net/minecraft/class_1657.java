// Stand-in for Minecraft's PlayerEntity (class_1657): inventory, abilities, open menu, only what the mod calls.
package net.minecraft;

import java.util.ArrayList;

public class class_1657 extends class_1309 {
	static final class_1299<class_1657> TYPE = new class_1299<>((type, world) -> new class_1657(world), class_1311.field_17715, class_4048.method_18385(0.6f, 1.8f));

	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final class_1796 cooldowns = new class_1796();
	public class_1703 field_7512;

	public class_1657(class_1937 world) {
		super(TYPE, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	/** Closes the open menu, and its screen where this is the client's player. */
	public void method_7346() {
		if (field_7512 != null)
			field_7512.method_7595(this);
		field_7512 = null;
		class_310 client = class_310.method_1551();
		if (client.field_1724 == this && client.screen instanceof class_465)
			client.setScreen(null);
	}

	/**
	 * Each tick, after the living entity's: the item cooldowns count down, each carried stack gets
	 * its inventory tick (the selected hotbar slot marked), then each entity the player touches is told so.
	 */
	@Override
	public void method_5773() {
		super.method_5773();
		cooldowns.tick();
		for (int i = 0; i < inventory.field_7547.size(); i++) {
			class_1799 stack = inventory.field_7547.get(i);
			if (!stack.method_7960())
				stack.method_7909().method_7888(stack, field_6002, this, i, i == inventory.selectedSlot);
		}
		if (!inventory.offHand.method_7960())
			inventory.offHand.method_7909().method_7888(inventory.offHand, field_6002, this, 0, false);
		for (class_1297 entity : new ArrayList<>(field_6002.entities))
			if (entity != this && !entity.removed && touches(entity))
				entity.method_5694(this);
	}

	/** Whether the entity is within a block sideways and half a block up or down of the player's box. */
	private boolean touches(class_1297 entity) {
		double reach = (method_17681() + entity.method_17681()) / 2 + 1;
		return Math.abs(entity.x - x) <= reach && Math.abs(entity.z - z) <= reach && entity.y <= y + type.dimensions.height + 0.5
				&& entity.y + entity.type.dimensions.height >= y - 0.5;
	}

	/** The hands hold the selected hotbar stack and the off-hand stack. */
	@Override
	public class_1799 equipped(class_1304 slot) {
		if (slot == class_1304.field_6173)
			return inventory.field_7547.get(inventory.selectedSlot);
		return slot == class_1304.OFFHAND ? inventory.offHand : super.equipped(slot);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			inventory.field_7547.set(inventory.selectedSlot, stack);
		else if (slot == class_1304.OFFHAND)
			inventory.offHand = stack;
		else
			super.method_5673(slot, stack);
	}
}
