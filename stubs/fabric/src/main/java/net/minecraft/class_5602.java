// Stand-in for Minecraft's EntityModelLayers (class_5602): the model layers the mod's renderers use.
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27577 = new class_5601(); // the player's body
	public static final class_5601 field_27579 = new class_5601(); // the player's inner armour
	public static final class_5601 field_27580 = new class_5601(); // the player's outer armour
}
