package net.mcreator.medieval_craft_weapons.procedures;

import java.util.Map;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Applies the effect only while the entity carries a passenger (another entity rides it), and only on the server.
 */
public class LanceToolInHandTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalCraftWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure LanceToolInHandTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Lasts 60 ticks, so the effect fades soon after either condition stops holding.
		if (entity.method_5782() && entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 60, 1, false, true));
	}
}
