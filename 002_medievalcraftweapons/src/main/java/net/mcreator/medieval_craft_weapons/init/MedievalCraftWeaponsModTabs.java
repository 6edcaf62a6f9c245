/*
 * Creates three creative tabs with FabricItemGroupBuilder and stores them in static fields. Each
 * icon is a supplier that reads an item or block field only when the icon is needed, not when
 * load() runs, so those fields only have to be filled by then.
 */
package net.mcreator.medieval_craft_weapons.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class MedievalCraftWeaponsModTabs {
	public static class_1761 TAB_MEDIEVAL_FORGE_MOD;
	public static class_1761 TAB_MEDIEVAL_FORGE_MOD_MATERIALS;
	public static class_1761 TAB_MEDIEVAL_CRAFTARMOR;

	public static void load() {
		TAB_MEDIEVAL_FORGE_MOD = FabricItemGroupBuilder.create(new class_2960("medieval_craft_weapons", "medieval_forge_mod"))
				.icon(() -> new class_1799(MedievalCraftWeaponsModItems.LONG_SWORD)).build();
		// The materials tab takes its icon from a block field, IRON_BAR_LONGSWORD, rather than
		// from an item.
		TAB_MEDIEVAL_FORGE_MOD_MATERIALS = FabricItemGroupBuilder.create(new class_2960("medieval_craft_weapons", "medieval_forge_mod_materials"))
				.icon(() -> new class_1799(MedievalCraftWeaponsModBlocks.IRON_BAR_LONGSWORD)).build();
		TAB_MEDIEVAL_CRAFTARMOR = FabricItemGroupBuilder.create(new class_2960("medieval_craft_weapons", "medieval_craftarmor"))
				.icon(() -> new class_1799(MedievalCraftWeaponsModItems.PLATE_HELMET)).build();
	}
}
