/*
 * Defines a sword with its own tool material of 512 uses, the slowest attack speed of the swords
 * here, and a per-tick hook. Each tick, the base inventory handling runs first. Then, only while
 * the lance sits in the selected hotbar slot, the lance procedure receives the holder under the
 * "entity" key.
 */
package net.mcreator.medieval_craft_weapons.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModTabs;
import net.mcreator.medieval_craft_weapons.procedures.LanceToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class LanceItem extends class_1829 {
	public LanceItem() {
		super(new class_1832() {
			public int method_8025() {
				// A heavy cavalry weapon: damage bonus 3 + 3 = 6, 1 attack per second.
				return 512;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 3f;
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
		}, 3, -3f, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_FORGE_MOD));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The base tick runs on every tick for the stack anywhere in the inventory; only the
		// selected slot goes on to the procedure.
		super.method_7888(itemstack, world, entity, slot, selected);
		// The procedure runs each tick while the lance is the selected slot, with the holder under
		// the "entity" key.
		if (selected)
			LanceToolInHandTickProcedure.execute(ImmutableMap.of("entity", entity));
	}
}
