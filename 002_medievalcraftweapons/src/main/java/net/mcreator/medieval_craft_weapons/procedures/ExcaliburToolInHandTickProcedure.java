/*
 * On each call, gives a class_1309 entity three class_1293 instances built from class_1294 fields
 * 5904, 5910 and 5907. Each one is built with 60, then 1, 1 or 2, and then false, false, and
 * passed to method_6092.
 */
package net.mcreator.medieval_craft_weapons.procedures;

import java.util.Map;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ExcaliburToolInHandTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalCraftWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure ExcaliburToolInHandTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Each call has its own instanceof test, so any entity that is not a class_1309 skips all
		// three, and a null entity has already returned above.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5904, 60, 1, false, false));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5910, 60, 1, false, false));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5907, 60, 2, false, false));
	}
}
