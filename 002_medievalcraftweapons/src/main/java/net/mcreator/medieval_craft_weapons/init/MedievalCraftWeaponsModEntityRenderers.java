/*
 * Client-only code that tells Fabric's EntityRendererRegistry which renderer factory draws each
 * entity type from MedievalCraftWeaponsModEntities. The four projectile-style types share
 * class_953::new, while each of the eight mobs gets its own renderer class. It reads the static
 * entity fields, so MedievalCraftWeaponsModEntities.load() has to have run before load() here.
 */
package net.mcreator.medieval_craft_weapons.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.medieval_craft_weapons.client.renderer.ArcherRenderer;
import net.mcreator.medieval_craft_weapons.client.renderer.HeavyknightRenderer;
import net.mcreator.medieval_craft_weapons.client.renderer.KnightRenderer;
import net.mcreator.medieval_craft_weapons.client.renderer.RomancenturionRenderer;
import net.mcreator.medieval_craft_weapons.client.renderer.RomanlegionaryRenderer;
import net.mcreator.medieval_craft_weapons.client.renderer.SoldierRenderer;
import net.mcreator.medieval_craft_weapons.client.renderer.Viking1Renderer;
import net.mcreator.medieval_craft_weapons.client.renderer.Viking2Renderer;
import net.minecraft.class_953;

/**
 * Marked client-only for Fabric, since renderers belong to the client; server-side setup should
 * not reach this class.
 */
@Environment(EnvType.CLIENT)
public class MedievalCraftWeaponsModEntityRenderers {
	public static void load() {
		// Factories are passed as constructor references, so no renderer is built here; the
		// registry creates one later from its context.
		EntityRendererRegistry.register(MedievalCraftWeaponsModEntities.SHURIKEN, class_953::new);
		EntityRendererRegistry.register(MedievalCraftWeaponsModEntities.ROMANLEGIONARY, RomanlegionaryRenderer::new);
		EntityRendererRegistry.register(MedievalCraftWeaponsModEntities.ARCHER, ArcherRenderer::new);
		EntityRendererRegistry.register(MedievalCraftWeaponsModEntities.KNIGHT, KnightRenderer::new);
		EntityRendererRegistry.register(MedievalCraftWeaponsModEntities.ROMANCENTURION, RomancenturionRenderer::new);
		EntityRendererRegistry.register(MedievalCraftWeaponsModEntities.SOLDIER, SoldierRenderer::new);
		EntityRendererRegistry.register(MedievalCraftWeaponsModEntities.VIKING_1, Viking1Renderer::new);
		EntityRendererRegistry.register(MedievalCraftWeaponsModEntities.VIKING_2, Viking2Renderer::new);
		// MUSKET, MUSKETWITH_BAYONET and MINIGUN reuse the class_953 factory given to SHURIKEN,
		// matching that all four are built by createArrowEntityType.
		EntityRendererRegistry.register(MedievalCraftWeaponsModEntities.MUSKET, class_953::new);
		EntityRendererRegistry.register(MedievalCraftWeaponsModEntities.MUSKETWITH_BAYONET, class_953::new);
		EntityRendererRegistry.register(MedievalCraftWeaponsModEntities.MINIGUN, class_953::new);
		EntityRendererRegistry.register(MedievalCraftWeaponsModEntities.HEAVYKNIGHT, HeavyknightRenderer::new);
	}
}
