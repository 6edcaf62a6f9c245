/*
 * Gives a player one IBSH block item in slot 1 of the open menu in exchange for one unit of a
 * fixed ingredient from slot 0. execute reads the entity from the dependency map, checks both
 * slots through the player's current container, then writes the result before shrinking the
 * ingredient, calling method_7623 after each write. Entities that are not class_3222 read as a
 * count of 0 and an empty stack, so the check fails for them.
 */
package net.mcreator.medieval_craft_weapons.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsMod;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_3222;

public class SpearBPProcedure {

	/**
	 * If the "entity" key is present but its value is null, the method returns without logging;
	 * only a missing key logs the warning.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalCraftWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure SpearBP!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Slot 0 holds the ingredient and slot 1 is empty: put the result in slot 1 and use up one ingredient
		if (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677().method_7947() : 0) >= 1)
				&& ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8620)
				&& ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389())) {
			{
				// Writes only happen when the open container is a Supplier whose value is a Map of
				// slots keyed by index. Otherwise the slot check above can pass but nothing
				// changes.
				if (entity instanceof class_3222 _serverPlayer && _serverPlayer.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(MedievalCraftWeaponsModBlocks.IBSH);
					_setstack.method_7939(1);
					((class_1735) _slots.get(1)).method_7673(_setstack);
					_serverPlayer.field_7512.method_7623();
				}
			}
			{
				if (entity instanceof class_3222 _serverPlayer && _serverPlayer.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((class_1735) _slots.get(0)).method_7671(1);
					_serverPlayer.field_7512.method_7623();
				}
			}
		}
	}
}
