/*
 * Crafts one IB_GREATSWORD stack from the sender's open container. It needs at least 4 items of
 * class_1802.field_8620 in slot 0 and the item of class_2246.field_10124 in slot 1. The output
 * goes into slot 1 before method_7671(4) is called on slot 0, and method_7623 follows each step.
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

public class GreatswordBluePrintProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null entity returns early; the warning is logged only when the key is missing
		// entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalCraftWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure GreatswordBluePrint!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Slot 0 holds the iron ingots, slot 1 is the empty output slot
		if (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677().method_7947() : 0) >= 4)
				&& ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8620)
				&& ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389())) {
			// Both writes need the container to be a Supplier whose get() gives a Map, with the
			// slots keyed 0 and 1.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
				class_1799 _setstack = new class_1799(MedievalCraftWeaponsModBlocks.IB_GREATSWORD);
				_setstack.method_7939(1);
				((class_1735) _slots.get(1)).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
			// The count 4 matches the threshold; for example, slot 0 holding 3 fails the check and
			// nothing changes.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((class_1735) _slots.get(0)).method_7671(4);
				_player.field_7512.method_7623();
			}
		}
	}
}
