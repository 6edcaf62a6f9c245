package net.mcreator.medieval_craft_weapons.item;

import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModTabs;
import net.minecraft.class_1792;

/**
 * Ammunition for the muskets and the minigun; each shot uses one bullet.
 */
public class BulletItem extends class_1792 {
	public BulletItem() {
		// This item goes in the main tab, not the materials tab that the hot parts use.
		super(new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_FORGE_MOD).method_7889(64));
	}
}
