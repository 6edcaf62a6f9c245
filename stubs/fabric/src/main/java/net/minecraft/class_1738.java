// Stand-in for Minecraft's ArmorItem (class_1738): its durability comes from its material for its slot, and use puts it on.
package net.minecraft;

public class class_1738 extends class_1792 {
	final class_1741 material;
	final class_1304 slot;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings.method_7895(material.method_7696(slot)));
		this.material = material;
		this.slot = slot;
	}

	/** Use puts the piece on in its slot; what was worn there comes to the hand. */
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 worn = user.equipped(slot);
		user.method_5673(slot, user.method_5998(hand));
		return new class_1271<>(class_1269.field_5812, worn);
	}
}
