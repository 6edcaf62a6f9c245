// Stand-in for Minecraft's Entity (class_1297): position, facing and world, only what the mod calls.
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;
	public class_1937 field_6002;
	public double x, y, z;
	public float yaw, pitch;
	public boolean removed;
	/** The entity this one rides, or null. */
	public class_1297 vehicle;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_5649(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	/** Whether another entity in the world rides this one. */
	public boolean method_5782() {
		// Scans this world's entities, unlike Minecraft, which keeps a passenger list on the
		// entity.
		return field_6002.entities.stream().anyMatch(entity -> entity.vehicle == this);
	}

	public float method_17681() {
		return type.dimensions.width;
	}

	/** Height of the eyes above the feet. */
	public float method_5751() {
		return type.dimensions.height * 0.85f;
	}

	/** Unit vector the entity faces. */
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	/** Silences the entity; the stand-in plays no sound. */
	public void method_5803(boolean silent) {
	}

	/** Once a tick, while in a world. */
	public void method_5773() {
	}

	/** When a player touches the entity. */
	public void method_5694(class_1657 player) {
	}

	/** Removes the entity from its world. */
	public void method_31472() {
		removed = true;
		field_6002.entities.remove(this);
	}
}
