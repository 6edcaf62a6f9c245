package net.mcreator.medieval_craft_weapons.init;

public class MedievalCraftWeaponsModProcedures {
	/**
	 * Calling this does nothing, so its place in the startup order has no effect.
	 */
	public static void load() {
		// This is where procedures that listen to a host event would be started. No procedure of
		// this mod does: each is called by an item, an entity or the project bench, so none starts.
	}
}
