/*
 * For an entity of type class_1309, sets a fresh single stack of class_1802.field_8399 with
 * method_6122 and class_1268.field_5808 on a 30% roll. If the entity is also a class_1657, it then
 * calls method_5431 on method_31548().
 */
package net.mcreator.medieval_craft_weapons.procedures;

import java.util.Map;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsMod;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class ArcherSpawnProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalCraftWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure ArcherSpawn!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so 0.29 passes and 0.3 fails.
		if (Math.random() < 0.3) {
			if (entity instanceof class_1309 _mobEntity) {
				class_1799 _setstack = new class_1799(class_1802.field_8399);
				_setstack.method_7939(1);
				_mobEntity.method_6122(class_1268.field_5808, _setstack);
				if (_mobEntity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
	}
}
