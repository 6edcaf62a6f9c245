// Stand-in for Minecraft's MobEntity (class_1308): goals, spawn setup and base attributes, only what the mod calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1308 extends class_1309 {
	protected int field_6194 = 5;
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	private class_1309 target;

	public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23717, 16);
	}

	/** Fills the goal selectors; called once by the constructor. */
	protected void method_5959() {
	}

	/** Runs once when the mob is spawned into a world. */
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 entityData, @Nullable class_2487 nbt) {
		return entityData;
	}

	public class_1309 method_5968() {
		return target;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	/** Each tick, every goal whose condition holds does its part; no goal is chosen over another. */
	@Override
	public void method_5773() {
		super.method_5773();
		for (class_1355 selector : new class_1355[] { field_6185, field_6201 })
			for (class_1352 goal : selector.goals)
				if (goal.method_6266())
					goal.method_6268();
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return true;
	}

	/** Turns the mob's goals off or on; the stand-in always runs them. */
	public void method_5977(boolean aiDisabled) {
	}

	/** Keeps the mob from despawning; the stand-in despawns nothing. */
	public void method_5971() {
	}
}
