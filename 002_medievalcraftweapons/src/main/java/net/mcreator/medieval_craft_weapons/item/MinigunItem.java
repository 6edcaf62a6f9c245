/*
 * A ranged weapon that keeps firing while held in use. Using it starts a bow-style use of up to
 * 72000 ticks, and each server-side tick of that use looks for bullet ammunition, spawns a
 * projectile, wears the gun and spends ammo unless the player is in creative mode. Main-hand
 * attribute modifiers and a tooltip line complete the item.
 */
package net.mcreator.medieval_craft_weapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.medieval_craft_weapons.entity.MinigunEntity;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModItems;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_5134;

public class MinigunItem extends class_1792 {
	public MinigunItem() {
		super(new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_FORGE_MOD).method_7895(99999));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Marking the hand as in use is what starts the per-tick handler below; the held stack is
		// returned unchanged with a consume result.
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// The fixed line is added after whatever the superclass puts in the list.
		list.add(class_2561.method_43470("Creative only"));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		// Only this slot gets the extra additive modifiers of 5 and -2.4 on top of the
		// superclass's; any other slot gets the superclass map unchanged.
		if (slot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			builder.putAll(super.method_7844(slot));
			builder.put(class_5134.field_23721,
					new class_1322(field_8006, "Ranged item modifier", 5, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723,
					new class_1322(field_8001, "Ranged item modifier", -2.4, class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(slot);
	}

	@Override
	public void method_7852(class_1937 level, class_1309 livingEntity, class_1799 itemstack, int count) {
		class_1937 world = livingEntity.field_6002;
		// Firing and ammo use happen only on the server; the client returns at once.
		if (world.method_8608())
			return;
		if (livingEntity instanceof class_3222 entity) {
			// Ammo in either hand is checked first, and a miss yields the shared empty stack that
			// the identity tests below compare against.
			class_1799 stack = class_1811.method_18815(entity,
					e -> e.method_7909() == MedievalCraftWeaponsModItems.BULLET);
			if (stack == class_1799.field_8037) {
				// The fallback scan of the main inventory takes the lowest-index bullet stack and
				// skips null entries.
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == MedievalCraftWeaponsModItems.BULLET) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players fire even when no bullet was found, and in that case the ammo stack
			// is never touched.
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				MinigunEntity entityarrow = MinigunEntity.shoot(world, entity, world.method_8409(), 5f, 3, 1);
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (entity.method_31549().field_7477) {
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else {
					if (new class_1799(MedievalCraftWeaponsModItems.BULLET).method_7963()) {
						// A damageable bullet loses one point per shot; only when that point
						// breaks it is one bullet removed and damage reset to 0.
						if (stack.method_7970(1, world.method_8409(), entity)) {
							stack.method_7934(1);
							stack.method_7974(0);
							if (stack.method_7960())
								entity.method_31548().method_7378(stack);
						}
					} else {
						stack.method_7934(1);
						if (stack.method_7960())
							entity.method_31548().method_7378(stack);
					}
				}
			}
			// This runs on every server player tick of use, whether or not a shot was fired.
			entity.method_6075();
		}
	}
}
