// Stand-in for Minecraft's RangedWeaponItem (class_1811), only what the mod calls.
package net.minecraft;

import java.util.function.Predicate;

public class class_1811 {
	/** The stack in the off hand, else the main hand, that matches; else the empty stack. */
	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> matches) {
		for (class_1268 hand : new class_1268[] { class_1268.OFF_HAND, class_1268.field_5808 })
			if (matches.test(entity.method_5998(hand)))
				return entity.method_5998(hand);
		return class_1799.field_8037;
	}
}
