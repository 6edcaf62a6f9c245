// Stand-in for Minecraft's Material (class_3614): what a block is made of.
package net.minecraft;

public class class_3614 {
	public static final class_3614 AIR = new class_3614();
	public static final class_3614 WOOL = new class_3614();
	public static final class_3614 field_15932 = new class_3614(); // wood
	public static final class_3614 field_15953 = new class_3614(); // metal
	public static final class_3614 field_15914 = new class_3614(); // stone

	private class_3614() {
	}
}
