/*
 * Registers the layer definitions of the pilum and plumbata entity models on the client, pairing
 * each model's LAYER_LOCATION key with its createBodyLayer factory.
 */
package net.mcreator.medieval_craft_weapons.init;

import net.mcreator.medieval_craft_weapons.client.model.ModelPilum_Entity;
import net.mcreator.medieval_craft_weapons.client.model.ModelPlumbataEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalCraftWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference lets the client build each layer later,
		// when it bakes models after this event.
		event.registerLayerDefinition(ModelPilum_Entity.LAYER_LOCATION, ModelPilum_Entity::createBodyLayer);
		event.registerLayerDefinition(ModelPlumbataEntity.LAYER_LOCATION, ModelPlumbataEntity::createBodyLayer);
	}
}
