package net.mcreator.medieval_craft_weapons.procedures;

import java.util.Map;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsMod;
import net.minecraft.class_1799;

/**
 * Runs after each shuriken throw with the stack that threw it.
 */
public class ShurikenRangedItemUsedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null value ends the procedure just as a missing key does, but only the missing key
		// gets a warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MedievalCraftWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure ShurikenRangedItemUsed!");
			return;
		}
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// The stack pops in its slot for 5 ticks, as when it changes on pickup, to show that a
		// shuriken has left it.
		itemstack.method_7912(5);
	}
}
