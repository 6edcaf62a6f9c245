/*
 * Defines a four-piece soldier armor set: each nested class picks its slot and the armor creative
 * tab. The abstract constructor gives every piece its own anonymous material with a shared
 * durability scale, enchantability 9, iron-ingot repair, the soldier_ texture prefix, toughness 2
 * and no knockback resistance.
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

public abstract class SoldieraItem extends class_1738 {

	public SoldieraItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {

			public int method_7696(class_1304 slot) {
				// Durability is each slot's base times 25. Boots at index 0 get 13 * 25 = 325, and
				// leggings at index 1 get 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			public int method_7697(class_1304 slot) {
				// Protection sums to 1 + 6 + 4 + 3 = 14 for the full set. The leggings give the
				// most at 6, ahead of the chestplate's 4.
				return new int[]{1, 6, 4, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8620)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// Texture prefix read only on the client, which is why it carries the client
				// environment annotation.
				return "soldier_";
			}

			public float method_7700() {
				return 2f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, settings);
	}

	public static class Helmet extends SoldieraItem {

		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_CRAFTARMOR));
		}
	}

	public static class Chestplate extends SoldieraItem {

		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_CRAFTARMOR));
		}
	}

	public static class Leggings extends SoldieraItem {

		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_CRAFTARMOR));
		}
	}

	public static class Boots extends SoldieraItem {

		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_CRAFTARMOR));
		}
	}
}
