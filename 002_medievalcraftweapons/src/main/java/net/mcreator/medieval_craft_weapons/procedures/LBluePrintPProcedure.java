/*
 * Crafts one IRON_BAR_LONGSWORD stack from the sender's open container. It needs at least 3 items
 * of class_1802.field_8620 in slot 0 and the item of class_2246.field_10124 in slot 1. The output
 * is set into slot 1, then method_7671(3) is called on slot 0, with method_7623 after each step.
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

public class LBluePrintPProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An entity that is null or missing exits here, and only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalCraftWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure LBluePrintP!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Slot 0 holds the iron ingots, slot 1 is the empty output slot
		if (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677().method_7947() : 0) >= 3)
				&& ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8620)
				&& ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389())) {
			// The slots are reached through the container's Supplier-to-Map view; without it, the
			// checks may pass and still nothing is written.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
				class_1799 _setstack = new class_1799(MedievalCraftWeaponsModBlocks.IRON_BAR_LONGSWORD);
				_setstack.method_7939(1);
				((class_1735) _slots.get(1)).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
			// The count 3 passed here matches the check above; for example, a slot 0 count of 7
			// passes the check.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((class_1735) _slots.get(0)).method_7671(3);
				_player.field_7512.method_7623();
			}
		}
	}
}
