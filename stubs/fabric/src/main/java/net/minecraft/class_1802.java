// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 AIR = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8620 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8477 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8153 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8600 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8102 = new class_1792(new class_1792.class_1793().method_7895(384));
	public static final class_1792 field_8399 = new class_1792(new class_1792.class_1793().method_7895(465));
}
