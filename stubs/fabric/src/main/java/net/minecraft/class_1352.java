// Stand-in for Minecraft's Goal (class_1352): one thing a mob may do.
package net.minecraft;

public class class_1352 {
	public boolean method_6264() {
		return false;
	}

	public boolean method_6266() {
		return method_6264();
	}

	/** Each tick while the goal runs. */
	public void method_6268() {
	}
}
