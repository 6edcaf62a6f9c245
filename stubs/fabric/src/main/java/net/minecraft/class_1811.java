// Stand-in for Minecraft's ProjectileUtil (class_1811), only what the mod calls.
package net.minecraft;

import java.util.function.Predicate;

public class class_1811 {
	/** The stack in the main hand, else the off hand, that matches; else the empty stack. */
	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> matches) {
		for (class_1268 hand : class_1268.values())
			if (matches.test(entity.method_5998(hand)))
				return entity.method_5998(hand);
		return class_1799.field_8037;
	}
}
