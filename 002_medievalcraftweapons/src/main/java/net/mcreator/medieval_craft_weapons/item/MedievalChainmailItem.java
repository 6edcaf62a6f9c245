/*
 * Defines helmet, chestplate, leggings and boots that each build their own anonymous armor
 * material in the constructor and differ only in the slot they pass. The per-slot numbers come
 * from four-entry tables indexed by the slot's index. Repair uses this mod's chainmail item, which
 * is read from its registry field each time the repair method runs, not when the material is
 * built.
 */
package net.mcreator.medieval_craft_weapons.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModItems;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class MedievalChainmailItem extends class_1738 {
	public MedievalChainmailItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Durability is the entry times 25: index 1 gives 15 * 25 = 375 and index 0 gives
				// 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Protection is 6 for index 1 and 5 for index 2, so the middle pair runs the other
				// way round from the kettle and legionary tables.
				return new int[]{1, 6, 5, 2}[slot.method_5927()];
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
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[]{new class_1799(MedievalCraftWeaponsModItems.CHAINMAIL)});
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "chainmail_";
			}
		}, slot, settings);
	}

	public static class Helmet extends MedievalChainmailItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_CRAFTARMOR));
		}
	}

	public static class Chestplate extends MedievalChainmailItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_CRAFTARMOR));
		}
	}

	public static class Leggings extends MedievalChainmailItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_CRAFTARMOR));
		}
	}

	public static class Boots extends MedievalChainmailItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_CRAFTARMOR));
		}
	}
}
