// Stand-in for Minecraft's ranged attack goal (class_1381): the mob's shots at its target.
package net.minecraft;

public class class_1381<T extends class_1308 & class_1603> extends class_1352 {
	private final T mob;
	private final int interval;
	private int cooldown;

	public class_1381(T mob, double speed, int interval, float maxShootRange) {
		this.mob = mob;
		this.interval = interval;
	}

	/** Runs while the mob has a target. */
	@Override
	public boolean method_6264() {
		return mob.method_5968() != null;
	}

	/** Shoots at the target once each interval, the first time on the first tick. */
	@Override
	public void method_6268() {
		if (--cooldown > 0)
			return;
		mob.method_7105(mob.method_5968(), 1.0f);
		cooldown = interval;
	}
}
