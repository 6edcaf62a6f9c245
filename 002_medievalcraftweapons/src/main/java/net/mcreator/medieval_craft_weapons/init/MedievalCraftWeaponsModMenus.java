/*
 * Registers the project bench's screen handler type with Fabric's extended registry and keeps it
 * in PROJECT_BENCH_GUI for MedievalCraftWeaponsModScreens.
 */
package net.mcreator.medieval_craft_weapons.init;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.mcreator.medieval_craft_weapons.client.gui.ProjectBenchGUIScreen;
import net.mcreator.medieval_craft_weapons.world.inventory.ProjectBenchGUIMenu;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class MedievalCraftWeaponsModMenus {
	public static class_3917<ProjectBenchGUIMenu> PROJECT_BENCH_GUI;

	public static void load() {
		// registerExtended takes a factory of sync id, player inventory and a server-sent packet
		// buffer, so ProjectBenchGUIMenu needs a constructor of that shape.
		PROJECT_BENCH_GUI = ScreenHandlerRegistry.registerExtended(new class_2960("medieval_craft_weapons", "project_bench_gui"), ProjectBenchGUIMenu::new);
		ProjectBenchGUIScreen.screenInit();
	}
}
