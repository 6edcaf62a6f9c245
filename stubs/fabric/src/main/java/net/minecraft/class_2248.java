// Stand-in for Minecraft's Block (class_2248): a block with its item form.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item = class_1802.AIR;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
