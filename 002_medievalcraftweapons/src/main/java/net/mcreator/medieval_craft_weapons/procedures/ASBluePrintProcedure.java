/*
 * Crafts one IRON_BAR_ARMING_SWORD stack from the sender's open container, field_7512. Three
 * checks must all pass: slot 0 holds at least 2 items, slot 0's item is class_1802.field_8620, and
 * slot 1's item is the item of class_2246.field_10124. Then the output is set into slot 1 first,
 * and method_7671(2) is called on slot 0, with method_7623 called after each step.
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

public class ASBluePrintProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return early, but only a missing key logs
		// the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalCraftWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure ASBluePrint!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Slot 0 holds the iron ingots, slot 1 is the empty output slot
		if (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677().method_7947() : 0) >= 2)
				&& ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8620)
				&& ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389())) {
			// The writes go through the container's Supplier-to-Map view, not method_7611. If the
			// container is not such a Supplier, both blocks skip even though the checks passed.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
				class_1799 _setstack = new class_1799(MedievalCraftWeaponsModBlocks.IRON_BAR_ARMING_SWORD);
				_setstack.method_7939(1);
				((class_1735) _slots.get(1)).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
			// This block re-tests its own pattern and calls method_7671 with 2, the same count the
			// first check needs; for example, a count of 5 passes the check.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((class_1735) _slots.get(0)).method_7671(2);
				_player.field_7512.method_7623();
			}
		}
	}
}
