/*
 * Crafts one IB_MACE stack from the sender's open container. It needs at least 2 items of
 * class_1802.field_8620 in slot 0 and the item of class_2246.field_10124 in slot 1. The output is
 * set into slot 1 first, inside its own block, then method_7671(2) is called on slot 0, with
 * method_7623 after each step.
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

public class MaceBluePrintProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null entity returns early; the warning is logged only when the map has no "entity"
		// key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalCraftWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure MaceBluePrint!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Slot 0 holds the iron ingots, slot 1 is the empty output slot
		if (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677().method_7947() : 0) >= 2)
				&& ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8620)
				&& ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389())) {
			{
				// This write needs the container to be a Supplier whose get() returns a Map;
				// otherwise it is skipped.
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(MedievalCraftWeaponsModBlocks.IB_MACE);
					_setstack.method_7939(1);
					((class_1735) _slots.get(1)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
			// The count 2 matches the threshold; for example, a slot 0 count of 1 fails the check
			// and leaves both slots alone.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((class_1735) _slots.get(0)).method_7671(2);
				_player.field_7512.method_7623();
			}
		}
	}
}
