package net.mcreator.medieval_craft_weapons;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModBlocks;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModEntityRenderers;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModScreens;

/**
 * The client start, run after MedievalCraftWeaponsMod.onInitialize() has registered the blocks,
 * entity types and menu that it reads.
 */
@Environment(EnvType.CLIENT)
public class MedievalCraftWeaponsModClient implements ClientModInitializer {
	/**
	 * This runs only on the client, so render layers, renderers and screens are set up here and
	 * not in the common start.
	 */
	@Override
	public void onInitializeClient() {
		MedievalCraftWeaponsModBlocks.clientLoad();
		MedievalCraftWeaponsModEntityRenderers.load();
		MedievalCraftWeaponsModScreens.load();
	}
}
