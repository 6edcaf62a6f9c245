// Stand-in for Minecraft's StatusEffectInstance (class_1293).
package net.minecraft;

public class class_1293 {
	public final class_1291 effect;
	public final int duration;
	public final int amplifier;

	/**
	 * Drops ambient and visible, which the game's instance keeps.
	 */
	public class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
