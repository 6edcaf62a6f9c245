// Stand-in for Minecraft's Keyboard (class_309): key repeat and key presses handed to the open screen.
package net.minecraft;

public class class_309 {
	public boolean repeatEvents;

	public void method_1462(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	/** A key is pressed: the open screen handles it. */
	public void press(int key) {
		class_437 screen = class_310.method_1551().screen;
		if (screen != null)
			screen.method_25404(key, 0, 0);
	}
}
