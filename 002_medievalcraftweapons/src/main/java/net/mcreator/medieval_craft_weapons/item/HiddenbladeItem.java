/*
 * Defines a sword with its own tool material: 256 uses, mining speed 4, mining level 1,
 * enchantability 2 and a single vanilla repair item.
 */
package net.mcreator.medieval_craft_weapons.item;

import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class HiddenbladeItem extends class_1829 {
	public HiddenbladeItem() {
		super(new class_1832() {
			public int method_8025() {
				// A concealed short blade, as quick as the dagger.
				return 256;
			}

			public float method_8027() {
				return 4f;
			}

			// Material damage 2 plus the sword's 3 gives a bonus of 5, and a speed of -1.5 gives 4
			// - 1.5 = 2.5 attacks per second.
			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 3, -1.5f, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_FORGE_MOD));
	}
}
