/*
 * Defines one roman chainmail chestplate for the armor tab, built on an anonymous material. It
 * keeps the durability scale, enchantability 9 and toughness 2 of the mod's plate armors but has
 * its own protection table and a different repair item.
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

public abstract class RomanChainmailItem extends class_1738 {

	public RomanChainmailItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {

			public int method_7696(class_1304 slot) {
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			public int method_7697(class_1304 slot) {
				// Only the chest entry, index 2, is read by the single piece defined here, giving
				// 5 protection and 16 * 25 = 400 durability.
				return new int[]{1, 6, 5, 2}[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				// Repair uses the mod's own chainmail item, read from its item registry class each
				// time this is called.
				return class_1856.method_8101(new class_1799[]{new class_1799(MedievalCraftWeaponsModItems.CHAINMAIL)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "roman_chainmail_";
			}

			public float method_7700() {
				return 2f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, settings);
	}

	public static class Chestplate extends RomanChainmailItem {

		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_CRAFTARMOR));
		}
	}
}
