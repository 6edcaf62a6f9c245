// Stand-in for Minecraft's SoundEvents (class_3417): the sounds the mod plays.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14732 = new class_3414(); // a mob's death
	public static final class_3414 field_14940 = new class_3414(); // a mob's hurt
	public static final class_3414 field_14600 = new class_3414(); // a throw
	public static final class_3414 field_15152 = new class_3414(); // a shot
	public static final class_3414 field_14883 = new class_3414(); // putting on armour
}
