// Stand-in for Minecraft's SoundEvents (class_3417): the sounds the mod plays.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14732 = new class_3414(new class_2960("entity.generic.death"));
	public static final class_3414 field_14940 = new class_3414(new class_2960("entity.generic.hurt"));
	public static final class_3414 field_14600 = new class_3414(new class_2960("entity.snowball.throw"));
	public static final class_3414 field_15152 = new class_3414(new class_2960("entity.arrow.shoot"));
}
