// Stand-in for Minecraft's PersistentProjectileEntity (class_1665): an arrow-like shot, only what the mod calls.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.DISALLOWED;
	protected boolean field_7588;
	public class_1309 owner;
	public class_243 velocity = new class_243(0, 0, 0);
	public double damage = 2;
	public int punch;
	public boolean critical;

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

	/** The stack a player gets on picking the shot up. */
	protected class_1799 method_7445() {
		return class_1799.field_8037;
	}

	/** Sets the velocity along the direction at the speed. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		velocity = length == 0 ? new class_243(0, 0, 0) : new class_243(x / length * speed, y / length * speed, z / length * speed);
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	/** After the shot hits a living target: it sticks in it. */
	protected void method_7450(class_1309 target) {
		target.method_6097(target.method_6022() + 1);
	}

	public enum class_1666 {
		DISALLOWED, ALLOWED, field_7594
	}
}
