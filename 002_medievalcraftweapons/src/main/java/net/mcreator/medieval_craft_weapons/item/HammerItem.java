/*
 * Defines a class_1810 with a constant class_1832 and settings that place it in the forge tab, and
 * sets method_7857 to true. Its getRecipeRemainder returns a copy of the item that is one point
 * more damaged, or field_8037 once the damage reaches method_7936.
 */
package net.mcreator.medieval_craft_weapons.item;

import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class HammerItem extends class_1810 {
	public HammerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 512;
			}

			public float method_8027() {
				return 4f;
			}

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
		}, 1, -2.7f, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_FORGE_MOD));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	// Leaves the hammer in the crafting grid, one point more worn, until it breaks
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// A new stack of this item; only the damage value is carried over from the incoming stack,
		// so any other data on it is not copied.
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		// If method_7936 returns 512, an input at 510 becomes 511 and is returned, while an input
		// at 511 becomes 512, meets the limit, and field_8037 comes back instead.
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}
}
