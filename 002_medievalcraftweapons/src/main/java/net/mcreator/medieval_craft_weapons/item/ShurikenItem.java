/*
 * Lets a player hold use like a bow and, on release, throw a shuriken found in their hands or main
 * inventory. Use only starts the hold. Release on the server finds ammunition, spawns the
 * projectile through the entity's shoot helper and wears the held item by one. It then takes one
 * shuriken unless the player is in creative mode, and finally runs the used-item procedure with
 * the held stack.
 */
package net.mcreator.medieval_craft_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medieval_craft_weapons.entity.ShurikenEntity;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModItems;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModTabs;
import net.mcreator.medieval_craft_weapons.procedures.ShurikenRangedItemUsedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class ShurikenItem extends class_1792 {

	public ShurikenItem() {
		super(new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_FORGE_MOD).method_7889(16));
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Starting the use is what later lets the release callback run; the held stack is handed
		// back unchanged.
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8951;
	}

	public int method_7881(class_1799 itemstack) {
		// Hold limit of 72000 ticks, the same long window bows use.
		return 72000;
	}

	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			class_1799 stack = class_1811.method_18815(entity, s -> s.method_7909() == MedievalCraftWeaponsModItems.SHURIKEN);
			// The held-projectile lookup yields the empty stack when neither hand holds a
			// shuriken, so the main inventory is scanned in slot order and the first match is
			// taken.
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == MedievalCraftWeaponsModItems.SHURIKEN) {
						stack = teststack;
						break;
					}
				}
			}
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				ShurikenEntity entityarrow = ShurikenEntity.shoot(world, entity, world.method_8409(), 0.75f, 1.5, 0);
				itemstack.method_7956(1, entity, player -> player.method_20236(entity.method_6058()));
				if (entity.method_31549().field_7477) {
					// A creative throw uses no ammunition, and its projectile can be picked up
					// only in creative mode.
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else if (new class_1799(MedievalCraftWeaponsModItems.SHURIKEN).method_7963()) {
					// A damageable shuriken loses one item only when the damage roll reports it
					// broken, and its damage is then reset to 0.
					if (stack.method_7970(1, world.method_8409(), entity)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960()) {
							entity.method_31548().method_7378(stack);
						}
					}
				} else {
					stack.method_7934(1);
					if (stack.method_7960()) {
						entity.method_31548().method_7378(stack);
					}
				}
				{
					// The procedure receives the thrown-from stack under the key "itemstack".
					final Map<String, Object> _props = new HashMap<>();
					_props.put("itemstack", itemstack);
					ShurikenRangedItemUsedProcedure.execute(_props);
				}
			}
		}
	}
}
