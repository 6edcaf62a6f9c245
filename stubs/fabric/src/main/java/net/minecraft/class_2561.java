// Stand-in for Minecraft's Text (class_2561): text the stand-in shows nowhere.
package net.minecraft;

public final class class_2561 {
	private class_2561() {
	}

	public static class_2561 method_43470(String text) {
		// The text is dropped, unlike Minecraft's literal text.
		return new class_2561();
	}
}
