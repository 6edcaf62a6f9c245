// Stand-in for Minecraft's MeleeAttackGoal (class_1366).
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1308 field_6503;

	public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
	}

	/** Squared reach against the target. */
	protected double method_6289(class_1309 target) {
		double reach = field_6503.method_17681() * 2;
		return reach * reach + target.method_17681();
	}
}
