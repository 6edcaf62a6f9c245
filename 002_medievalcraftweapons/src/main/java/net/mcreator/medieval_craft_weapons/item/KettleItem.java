/*
 * Defines a helmet-only armor item whose material is an anonymous object built inside the
 * constructor, so every instance gets its own copy of the slot-indexed tables, equip sound, repair
 * stack and name string. The nested Helmet only supplies the head slot and the armor tab.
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

public abstract class KettleItem extends class_1738 {
	public KettleItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Durability is the table entry at the slot's index times 25: index 3 gives 11 *
				// 25 = 275, and an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Protection uses the same index order, so index 3 yields 3.
				return new int[]{2, 5, 7, 3}[slot.method_5927()];
			}

			@Override
			public float method_7700() {
				return 2;
			}

			@Override
			public float method_24355() {
				return 0f;
			}

			@Override
			public int method_7699() {
				return 11;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8620)});
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "kettle_hat_";
			}
		}, slot, settings);
	}

	public static class Helmet extends KettleItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_CRAFTARMOR));
		}
	}
}
