// Stand-in for Minecraft's PersistentProjectileEntity (class_1665): an arrow-like shot, only what the mod calls.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.DISALLOWED;
	protected boolean field_7588;
	public class_1309 owner;
	public class_243 velocity = new class_243(0, 0, 0);

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Leaves from the owner's eyes; a player's shot may be picked up. */
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		this.owner = owner;
		if (owner instanceof class_1657)
			field_7572 = class_1666.ALLOWED;
	}

	/** Each tick until it lies in the ground: moves by its velocity and falls; it lies in the ground once down at the ground's height. */
	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7588)
			return;
		x += velocity.field_1352;
		y += velocity.field_1351;
		z += velocity.field_1350;
		velocity = new class_243(velocity.field_1352, velocity.field_1351 - 0.05, velocity.field_1350);
		if (y <= class_1937.GROUND_Y) {
			y = class_1937.GROUND_Y;
			velocity = new class_243(0, 0, 0);
			field_7588 = true;
		}
	}

	/** Once in the ground, a player touching it picks it up: as its item if allowed; a creative-only shot goes only to a creative player, with no item. */
	@Override
	public void method_5694(class_1657 player) {
		if (field_6002.method_8608() || !field_7588)
			return;
		boolean taken = switch (field_7572) {
		case ALLOWED -> player.method_31548().method_7394(method_7445());
		case field_7594 -> player.method_31549().field_7477;
		default -> false;
		};
		if (taken)
			method_31472();
	}

	/** The stack a player gets on picking the shot up. */
	protected class_1799 method_7445() {
		return class_1799.field_8037;
	}

	/** Sets the velocity along the direction at the speed. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		// The divergence is ignored, so the shot flies exactly along the direction, unlike
		// Minecraft, which spreads it randomly by that amount.
		double length = Math.sqrt(x * x + y * y + z * z);
		velocity = length == 0 ? new class_243(0, 0, 0) : new class_243(x / length * speed, y / length * speed, z / length * speed);
	}

	/** Sets whether the shot is critical, its damage and its knockback; the stand-in's shots hit nothing. */
	public void method_7439(boolean critical) {
	}

	public void method_7438(double damage) {
	}

	public void method_7449(int punch) {
	}

	/** After the shot hits a living target: it sticks in it. */
	protected void method_7450(class_1309 target) {
		target.method_6097(target.method_6022() + 1);
	}

	public enum class_1666 {
		DISALLOWED, ALLOWED, field_7594
	}
}
