package net.mcreator.medieval_craft_weapons.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CreativeswordItem extends class_1829 {
	public CreativeswordItem() {
		super(new class_1832() {
			public int method_8025() {
				// Very large numbers; the attack modifier 3 is added to the tier's damage bonus
				// below, and the speed 96f is used as given.
				return 100000;
			}

			public float method_8027() {
				return 1000f;
			}

			public float method_8028() {
				return 49998f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 100;
			}

			public class_1856 method_8023() {
				// No repair ingredient, so it can only be handled as a creative item.
				return class_1856.field_9017;
			}
		}, 3, 96f, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_FORGE_MOD).method_24359());
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Always reports a glint, on the client only.
		return true;
	}
}
