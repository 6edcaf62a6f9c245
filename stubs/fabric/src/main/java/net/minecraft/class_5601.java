// Stand-in for Minecraft's EntityModelLayer (class_5601).
package net.minecraft;

public class class_5601 {
	public final class_2960 id;
	public final String name;

	public class_5601(class_2960 id, String name) {
		this.id = id;
		this.name = name;
	}
}
