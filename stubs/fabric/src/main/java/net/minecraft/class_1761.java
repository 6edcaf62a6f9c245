// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab with its icon.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	/** Every tab, vanilla's first. */
	public static final List<class_1761> GROUPS = new ArrayList<>();

	public static final class_1761 field_7932 = new class_1761(new class_2960("misc"), () -> new class_1799(class_1802.field_8620));

	public final class_2960 id;
	private final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
		GROUPS.add(this);
	}

	public class_1799 icon() {
		return icon.get();
	}
}
