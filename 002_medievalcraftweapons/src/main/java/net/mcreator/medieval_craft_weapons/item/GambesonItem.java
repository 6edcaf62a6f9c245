/*
 * Builds a class_1738 around an anonymous class_1741 created per constructor call; its per-slot
 * tables are indexed by slot.method_5927(). Its ingredient accepts either of two stacks, one made
 * from the block class_2246.field_10446 and one from class_1802.field_8153. The only concrete
 * subclass, Chestplate, passes class_1304.field_6174 and the armor tab.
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
import net.minecraft.class_2246;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class GambesonItem extends class_1738 {
	public GambesonItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Only index 2 is non-zero (5); indices 0, 1 and 3 all give 0, and anything
				// outside 0–3 throws.
				return new int[]{0, 0, 5, 0}[slot.method_5927()];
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
				// method_8101 takes both stacks, so a match on either one is accepted.
				return class_1856.method_8101(new class_1799(class_2246.field_10446), new class_1799(class_1802.field_8153));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "gambeson__";
			}

			@Override
			public float method_7700() {
				return 1.5f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, settings);
	}

	public static class Chestplate extends GambesonItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_CRAFTARMOR));
		}
	}
}
