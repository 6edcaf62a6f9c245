/*
 * Binds ProjectBenchGUIScreen to PROJECT_BENCH_GUI, which MedievalCraftWeaponsModMenus.load() must
 * already have set.
 */
package net.mcreator.medieval_craft_weapons.init;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.medieval_craft_weapons.client.gui.ProjectBenchGUIScreen;

public class MedievalCraftWeaponsModScreens {
	@SuppressWarnings("unchecked")
	public static void load() {
		ScreenRegistry.register(MedievalCraftWeaponsModMenus.PROJECT_BENCH_GUI, ProjectBenchGUIScreen::new);
	}
}
