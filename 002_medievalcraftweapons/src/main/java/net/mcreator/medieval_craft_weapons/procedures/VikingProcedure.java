/*
 * On random rolls, puts a single spear into the hand slot class_1268.field_5808 of a living
 * entity, replacing whatever it held.
 */
package net.mcreator.medieval_craft_weapons.procedures;

import java.util.Map;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsMod;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class VikingProcedure {

	public static void execute(Map<String, Object> dependencies) {
		// A present-but-null "entity" value returns silently; only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalCraftWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure Viking!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The two rolls are independent, and a later hit overwrites an earlier one. So SPEAR_1
		// ends up held 20% of the time, SPEAR_2 0.3 × 0.8 = 24%, and the hand is untouched 56%.
		if (Math.random() < 0.3) {
			if (entity instanceof class_1309) {
				class_1799 _setstack = new class_1799(MedievalCraftWeaponsModItems.SPEAR_2);
				_setstack.method_7939(1);
				((class_1309) entity).method_6122(class_1268.field_5808, _setstack);
				// For players only, method_5431 is called on the inventory after the stack is
				// replaced.
				if (entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
		if (Math.random() < 0.2) {
			if (entity instanceof class_1309) {
				class_1799 _setstack = new class_1799(MedievalCraftWeaponsModItems.SPEAR_1);
				_setstack.method_7939(1);
				((class_1309) entity).method_6122(class_1268.field_5808, _setstack);
				if (entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
	}
}
