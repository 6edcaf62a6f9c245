/*
 * Serves as the Fabric mod entry point. onInitialize logs a start message and then calls the
 * static load method of six init classes, and LOGGER and MODID are shared constants that other
 * code can read.
 */
package net.mcreator.medieval_craft_weapons;

import net.fabricmc.api.ModInitializer;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModBlocks;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModEntities;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModItems;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModMenus;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModProcedures;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MedievalCraftWeaponsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "medieval_craft_weapons";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MedievalCraftWeaponsMod");
		// Each load runs once per initializer call, synchronously and in this order, so a load
		// that throws stops every later one.
		MedievalCraftWeaponsModTabs.load();
		MedievalCraftWeaponsModEntities.load();
		MedievalCraftWeaponsModBlocks.load();
		MedievalCraftWeaponsModItems.load();
		MedievalCraftWeaponsModProcedures.load();
		MedievalCraftWeaponsModMenus.load();
	}
}
