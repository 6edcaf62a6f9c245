/*
 * Configures a class_1743 by handing its superclass an anonymous class_1832 of constants (512, 6f,
 * 7f, 1, 10), along with the extra arguments 1f and -3f and settings that place it in the forge
 * tab. Its ingredient is built from a single class_1799 of class_1802.field_8620.
 */
package net.mcreator.medieval_craft_weapons.item;

import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BattleaxeItem extends class_1743 {
	public BattleaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 512;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_FORGE_MOD));
	}
}
