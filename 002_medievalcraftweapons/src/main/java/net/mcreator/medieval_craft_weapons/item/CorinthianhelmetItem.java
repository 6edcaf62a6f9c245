/*
 * Builds a class_1738 from an anonymous class_1741 created in the constructor, with per-slot
 * values taken from four-entry arrays indexed by slot.method_5927(). Unlike the other materials
 * here, its ingredient is the shared constant class_1856.field_9017, not one built from a stack,
 * and both float members return 0f. The only concrete subclass, Helmet, passes
 * class_1304.field_6169 and the armor tab.
 */
package net.mcreator.medieval_craft_weapons.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class CorinthianhelmetItem extends class_1738 {
	public CorinthianhelmetItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Index 3 yields 1, where the bascinet and great helmet tables yield 2 and 3.
				return new int[]{2, 5, 7, 1}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 15;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			@Override
			public class_1856 method_7695() {
				// Returns the library's ready-made constant instead of calling method_8101 on a
				// new stack.
				return class_1856.field_9017;
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "orinthian_helmet_";
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, settings);
	}

	public static class Helmet extends CorinthianhelmetItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_CRAFTARMOR));
		}
	}
}
