/*
 * Gives two class_1738 subclasses, Helmet with class_1304.field_6169 and Chestplate with
 * class_1304.field_6174, one shared set of material numbers through an anonymous class_1741 built
 * inside the abstract constructor. Each constructor call makes its own material object, but the
 * values match, so both pieces report the same per-slot tables, the same prefix "centurion_galea_"
 * and the same field_8620 ingredient. Per-slot values are looked up by slot.method_5927() in
 * four-entry arrays.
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

public abstract class CenturionArmorItem extends class_1738 {
	public CenturionArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Index 0 gives 13 × 25 = 325; the array has four entries, so any other index
				// range throws.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Unscaled; compared with the brigandine's table only index 2 differs (6 against
				// 7).
				return new int[]{1, 4, 6, 2}[slot.method_5927()];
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
				return "centurion_galea_";
			}

			@Override
			public float method_7700() {
				return 1f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, settings);
	}

	public static class Helmet extends CenturionArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_CRAFTARMOR));
		}
	}

	/**
	 * Same material numbers as Helmet; only the slot constant passed up differs.
	 */
	public static class Chestplate extends CenturionArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_CRAFTARMOR));
		}
	}
}
