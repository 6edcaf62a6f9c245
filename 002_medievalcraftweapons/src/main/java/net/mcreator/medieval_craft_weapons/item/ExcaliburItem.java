/*
 * Defines a class_1829 whose class_1832 returns constants, with 0 as its first value, and whose
 * settings place it in the forge tab. On the client, method_7886 returns true for every stack.
 * Each call to method_7888 runs the superclass logic first; then, only when selected is true, it
 * passes the entity to ExcaliburToolInHandTickProcedure in a one-entry map under the key "entity".
 */
package net.mcreator.medieval_craft_weapons.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModTabs;
import net.mcreator.medieval_craft_weapons.procedures.ExcaliburToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class ExcaliburItem extends class_1829 {
	public ExcaliburItem() {
		super(new class_1832() {
			public int method_8025() {
				// Zero uses leaves the sword undamageable, so it never breaks.
				return 0;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 28f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 50;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 3, -2.6f, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_FORGE_MOD));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The superclass call comes first, so the inherited per-call behaviour runs whether or not
		// the item is selected.
		super.method_7888(itemstack, world, entity, slot, selected);
		// When selected is false the procedure is skipped; ImmutableMap.of rejects null values, so
		// a null entity would throw NullPointerException here.
		if (selected)
			ExcaliburToolInHandTickProcedure.execute(ImmutableMap.of("entity", entity));
	}
}
