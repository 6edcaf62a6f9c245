// Stand-in for Minecraft's Keyboard (class_309): key presses handed to the open screen.
package net.minecraft;

public class class_309 {
	/** Turns key repeat on or off; the stand-in's keys do not repeat. */
	public void method_1462(boolean repeatEvents) {
	}

	/** A key is pressed: the open screen handles it. */
	public void press(int key) {
		class_437 screen = class_310.method_1551().screen;
		if (screen != null)
			screen.method_25404(key, 0, 0);
	}
}
