package net.mcreator.medieval_craft_weapons.procedures;

import java.util.Map;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

/**
 * Runs after each musket shot: the shooter must reload before the same gun fires again.
 */
public class MusketRangedItemUsedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only the missing key
		// is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalCraftWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure MusketRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MedievalCraftWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure MusketRangedItemUsed!");
			return;
		}
		// Only a player has a cooldown to set. Any other shooter can fire again without waiting.
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// Reloading takes 40 ticks (2 seconds); the cooldown covers only the gun that fired, so
		// the other musket stays ready.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 40);
	}
}
