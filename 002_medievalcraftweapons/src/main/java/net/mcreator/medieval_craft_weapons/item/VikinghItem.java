/*
 * Defines a lone viking helmet for the armor tab, built on an anonymous material. It shares the
 * durability scale and iron-ingot repair of the mod's metal armors but has its own protection
 * table, enchantability and texture prefix.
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

public abstract class VikinghItem extends class_1738 {

	public VikinghItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {

			public int method_7696(class_1304 slot) {
				// Only index 3, the head slot, is read by the helmet here, so its durability is 11
				// * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			public int method_7697(class_1304 slot) {
				// The helmet takes its protection of 2 from the last entry.
				return new int[]{2, 5, 7, 2}[slot.method_5927()];
			}

			public int method_7699() {
				// Enchantability is 11, higher than the 9 that many of the mod's armors use.
				return 11;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8620)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "viking_helmet_";
			}

			public float method_7700() {
				// Toughness is 0, where most other armor sets here use 2.
				return 0f;
			}

			public float method_24355() {
				// Knockback resistance is zero as well, so the helmet adds neither toughness nor
				// knockback resistance.
				return 0f;
			}
		}, slot, settings);
	}

	public static class Helmet extends VikinghItem {

		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_CRAFTARMOR));
		}
	}
}
