/*
 * Checks, after one launch, that the mod's registrations are complete. It collects the public
 * static fields of the item, block, tab and entity holders by reflection. It then compares them
 * with the registries, render layers, renderers, default attributes, spawn eggs, menu, screen and
 * button receivers.
 */
package net.mcreator.medieval_craft_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModBlocks;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModEntities;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModItems;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModMenus;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModTabs;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_5134;

import org.junit.jupiter.api.Test;

class MedievalCraftWeaponsStartTest {
	/** The loader reads fabric.mod.json and runs the main, then the client entrypoint. */
	@Test
	void startRegistersTheModAndItsClientSide() throws Exception {
		Launcher.launch();

		List<class_1792> items = fields(MedievalCraftWeaponsModItems.class, class_1792.class);
		// Equal counts plus containment: the item registry holds as many entries as the holder has
		// item fields, and each field's item is among them.
		assertEquals(items.size(), class_2378.field_11142.entries().size());
		assertTrue(class_2378.field_11142.entries().values().containsAll(items));
		List<class_2248> blocks = fields(MedievalCraftWeaponsModBlocks.class, class_2248.class);
		for (class_2248 block : blocks) {
			assertTrue(class_2378.field_11146.entries().containsValue(block));
			// Each block's item, from method_8389, must be one of the holder's item fields.
			assertTrue(items.contains(block.method_8389()));
			assertNotNull(BlockRenderLayerMap.INSTANCE.layers.get(block));
		}
		List<class_1761> tabs = fields(MedievalCraftWeaponsModTabs.class, class_1761.class);
		// Three tabs, and each tab's icon must be one of the mod's items.
		assertEquals(3, tabs.size());
		tabs.forEach(tab -> assertTrue(items.contains(tab.icon().method_7909())));

		List<class_1299<?>> types = fields(MedievalCraftWeaponsModEntities.class, class_1299.class);
		assertEquals(types.size(), class_2378.field_11145.entries().size());
		int mobs = 0;
		for (var entry : class_2378.field_11145.entries().entrySet()) {
			class_1299<?> type = entry.getValue();
			assertNotNull(class_310.method_1551().renderers.get(type), "renderer of " + entry.getKey());
			// Only types in spawn group field_6302 count as mobs; each one needs default
			// attributes with field_23716 and an egg among the items.
			if (type.spawnGroup == class_1311.field_6302) {
				mobs++;
				assertTrue(FabricDefaultAttributeRegistry.get(type).values.containsKey(class_5134.field_23716), "attributes of " + entry.getKey());
				assertTrue(items.stream().anyMatch(item -> item instanceof class_1826 egg && egg.type == type), "egg of " + entry.getKey());
			}
		}
		// Eight, one for each mob that MedievalCraftWeaponsMobsTest spawns from an egg.
		assertEquals(8, mobs);

		assertSame(MedievalCraftWeaponsModMenus.PROJECT_BENCH_GUI, class_2378.MENU.get(new class_2960(MedievalCraftWeaponsMod.MODID, "project_bench_gui")));
		assertTrue(ScreenRegistry.has(MedievalCraftWeaponsModMenus.PROJECT_BENCH_GUI));
		// Receivers for button ids 0 to 5, one for each bench button that the bench test presses.
		for (int button = 0; button < 6; button++)
			assertNotNull(ServerPlayNetworking.receiver(new class_2960(MedievalCraftWeaponsMod.MODID, "projectbenchgui_button_" + button)));
	}

	/** The values of the holder's static fields of the type, each set. */
	@SuppressWarnings("unchecked")
	private static <T> List<T> fields(Class<?> holder, Class<?> type) throws IllegalAccessException {
		// getFields lists public fields only, so a non-public holder field is never checked.
		List<T> values = new ArrayList<>();
		for (Field field : holder.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
				// A null static field fails the test with that field's name.
				assertNotNull(field.get(null), field.getName());
				values.add((T) field.get(null));
			}
		return values;
	}
}
