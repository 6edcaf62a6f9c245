// Stand-in for Minecraft's BlockSoundGroup (class_2498).
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11547 = new class_2498(); // wood
	public static final class_2498 field_11533 = new class_2498(); // metal
	public static final class_2498 field_11544 = new class_2498(); // stone

	private class_2498() {
	}
}
