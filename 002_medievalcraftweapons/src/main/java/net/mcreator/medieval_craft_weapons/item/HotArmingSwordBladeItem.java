package net.mcreator.medieval_craft_weapons.item;

import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

/**
 * The hot arming sword blade, a crafting material like the finished parts.
 */
public class HotArmingSwordBladeItem extends class_1792 {
	public HotArmingSwordBladeItem() {
		// Built like the other hot parts, with the same tab, the same 64 and the same class_1814
		// value.
		super(new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_FORGE_MOD_MATERIALS).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// The answer is 0 for every stack, as in the other hot parts.
		return 0;
	}
}
