// Stand-in for Minecraft's ranged attack goal (class_1381): the mob's shots at its target.
package net.minecraft;

public class class_1381<T extends class_1308 & class_1603> extends class_1352 {
	public final T mob;

	public class_1381(T mob, double speed, int interval, float maxShootRange) {
		this.mob = mob;
	}
}
