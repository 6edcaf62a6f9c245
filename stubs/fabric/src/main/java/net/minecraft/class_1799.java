// Stand-in for Minecraft's ItemStack (class_1799), only what the mod calls.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.AIR, 0);

	private final class_1792 item;
	private int count;
	private int damage;
	public int bump;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? class_1802.AIR : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.AIR : item;
	}

	public boolean method_7960() {
		return this == field_8037 || item == class_1802.AIR || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		this.count -= amount;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int method_7936() {
		return item.maxDamage;
	}

	public boolean method_7963() {
		return !method_7960() && item.maxDamage > 0;
	}

	/** Adds damage; true when the stack breaks by it. */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		// The random and player are ignored, so no Unbreaking roll spares damage as it does in
		// Minecraft.
		if (!method_7963())
			return false;
		damage += amount;
		return damage >= method_7936();
	}

	/** Wears the stack held by an entity (not in creative); a broken stack calls back and loses one item. */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBreak) {
		if (entity instanceof class_1657 player && player.method_31549().field_7477)
			return;
		if (method_7970(amount, entity.field_6002.method_8409(), entity instanceof class_3222 p ? p : null)) {
			onBreak.accept(entity);
			method_7934(1);
			damage = 0;
		}
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		return copy;
	}

	/** Ticks the stack pops in its slot. */
	public void method_7912(int ticks) {
		bump = ticks;
	}
}
