/*
 * Builds a class_1738 from an anonymous class_1741 written inline in the constructor, so each
 * construction makes a new material object holding the same constants. Values that differ by slot
 * are read from four-entry arrays indexed by slot.method_5927(), and the rest are fixed numbers, a
 * string prefix and an ingredient made from one class_1799 of class_1802.field_8620. The only
 * concrete subclass, Helmet, passes class_1304.field_6169 and settings that place it in the armor
 * tab.
 */
package net.mcreator.medieval_craft_weapons.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class BascinetItem extends class_1738 {
	public BascinetItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// The slot's method_5927 index picks a base and 25 scales it, so index 3 gives 11
				// × 25 = 275; an index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Same indexing but unscaled, so index 0 gives 2 and index 2 gives 7.
				return new int[]{2, 5, 7, 2}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "bascinet_";
			}

			@Override
			public float method_7700() {
				return 2f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, settings);
	}

	public static class Helmet extends BascinetItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_CRAFTARMOR));
		}
	}
}
