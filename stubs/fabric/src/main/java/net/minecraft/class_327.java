// Stand-in for Minecraft's TextRenderer (class_327); it draws nothing.
package net.minecraft;

public class class_327 {
	/** Draws the text; returns where it ends. */
	public int method_1729(class_4587 matrices, String text, float x, float y, int color) {
		// Each character counts six wide; Minecraft measures each glyph.
		return (int) x + text.length() * 6;
	}
}
