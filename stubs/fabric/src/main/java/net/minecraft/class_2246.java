// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637(class_3614.AIR));
	public static final class_2248 field_10446 = new class_2248(class_4970.class_2251.method_9637(class_3614.WOOL));
}
