/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, when the client
 * posts the renderer registration event on the mod bus. Nine entity types get renderer classes of
 * their own, seven projectile types share the vanilla thrown-item renderer, and the plumbata and
 * pilum projectiles use dedicated renderers. The entity types are read from
 * MedievalCraftWeaponsModEntities, so their registration must be complete when this runs.
 */
package net.mcreator.medieval_craft_weapons.init;

import net.mcreator.medieval_craft_weapons.client.renderer.ArcherRenderer;
import net.mcreator.medieval_craft_weapons.client.renderer.HeavyknightRenderer;
import net.mcreator.medieval_craft_weapons.client.renderer.KnightRenderer;
import net.mcreator.medieval_craft_weapons.client.renderer.PilumProjectileRenderer;
import net.mcreator.medieval_craft_weapons.client.renderer.PlumbataProjectileRenderer;
import net.mcreator.medieval_craft_weapons.client.renderer.RomancenturionRenderer;
import net.mcreator.medieval_craft_weapons.client.renderer.RomanlegionaryRenderer;
import net.mcreator.medieval_craft_weapons.client.renderer.SoldierRenderer;
import net.mcreator.medieval_craft_weapons.client.renderer.Viking1Renderer;
import net.mcreator.medieval_craft_weapons.client.renderer.Viking2Renderer;
import net.mcreator.medieval_craft_weapons.client.renderer.WeaponDisplayRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from loading this subscriber on a dedicated server, where the client
 * renderer classes it names are absent. The MOD bus is needed because the renderer registration
 * event is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalCraftWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each entity type works here because Forge fires this event after the
		// registries are filled. A factory such as RomanlegionaryRenderer::new is stored, not
		// called, and the client builds the renderer from it later.
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.ROMANLEGIONARY.get(), RomanlegionaryRenderer::new);
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.ARCHER.get(), ArcherRenderer::new);
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.ROMANCENTURION.get(), RomancenturionRenderer::new);
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.SOLDIER.get(), SoldierRenderer::new);
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.VIKING_1.get(), Viking1Renderer::new);
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.VIKING_2.get(), Viking2Renderer::new);
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.HEAVYKNIGHT.get(), HeavyknightRenderer::new);
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.WEAPON_DISPLAY.get(), WeaponDisplayRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies, so each
		// projectile type paired with it must provide an item to show.
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.MUSKET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.SHURIKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.MUSKETWITH_BAYONET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.MINIGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		// Layer definitions for ModelPlumbataEntity and ModelPilum_Entity are registered in
		// MedievalCraftWeaponsModModels.
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.PLUMBATA_PROJECTILE.get(), PlumbataProjectileRenderer::new);
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.PILUM_PROJECTILE.get(), PilumProjectileRenderer::new);
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.HOLY_HAND_GRENADEOF_ANTIOCH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.MUSKET_WITH_SCOPE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.MUSKETWITH_SCOPE_AIMING_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
