// Stand-in for Minecraft's Screen (class_437): a client screen and its buttons; it draws nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	protected class_310 field_22787;
	protected class_327 field_22793;
	public int width, height;
	public final List<class_4185> buttons = new ArrayList<>();

	/** Opens the screen at the given size. */
	public void init(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = client.textRenderer;
		this.width = width;
		this.height = height;
		buttons.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	protected <T extends class_4185> T method_37063(T button) {
		buttons.add(button);
		return button;
	}

	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
	}

	public void method_25420(class_4587 matrices) {
	}

	/**
	 * Always false here; the game's Screen closes itself on Escape.
	 */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void method_25419() {
		field_22787.setScreen(null);
	}

	/**
	 * Draws no texture, unlike the game's.
	 */
	public static void method_25290(class_4587 matrices, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
