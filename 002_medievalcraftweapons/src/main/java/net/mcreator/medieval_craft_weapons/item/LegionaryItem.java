/*
 * Builds armor items from an anonymous material created on each constructor call, with per-slot
 * tables indexed by the slot's index. The Helmet and Chestplate subclasses only choose their slot
 * and place the item in the armor tab.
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

public abstract class LegionaryItem extends class_1738 {
	public LegionaryItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Durability is the slot's entry times 25, so index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Protection keeps the same index order as durability: index 2 returns 7 and index
				// 3 returns 2.
				return new int[]{1, 4, 7, 2}[slot.method_5927()];
			}

			@Override
			public float method_7700() {
				return 1;
			}

			@Override
			public float method_24355() {
				return 0f;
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
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8620)});
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				// The environment annotation limits this name method to the client side.
				return "lorica_segmentata_";
			}
		}, slot, settings);
	}

	public static class Helmet extends LegionaryItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_CRAFTARMOR));
		}
	}

	public static class Chestplate extends LegionaryItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_CRAFTARMOR));
		}
	}
}
