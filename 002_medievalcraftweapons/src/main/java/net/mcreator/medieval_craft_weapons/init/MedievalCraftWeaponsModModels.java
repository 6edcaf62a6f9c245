/*
 * Registers, on the client only, the model layer definitions for two models with Forge's mod event
 * bus, pairing each layer location with its body-layer factory.
 */
package net.mcreator.medieval_craft_weapons.init;

import net.mcreator.medieval_craft_weapons.client.model.ModelPilum;
import net.mcreator.medieval_craft_weapons.client.model.ModelPlumbata_p;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-side subscription keeps this class from loading on dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalCraftWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		
		// The factory is passed by reference, so Forge builds the layer itself when the event
		// fires.
		event.registerLayerDefinition(ModelPlumbata_p.LAYER_LOCATION, ModelPlumbata_p::createBodyLayer);

		
		event.registerLayerDefinition(ModelPilum.LAYER_LOCATION, ModelPilum::createBodyLayer);

	}
}
