package com.VELVEVAN.cattlestrophic.network;

import com.VELVEVAN.cattlestrophic.CattlestrophicMod;
import com.VELVEVAN.cattlestrophic.capability.AnimalDataCapability;
import com.VELVEVAN.cattlestrophic.capability.IAnimalData;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.fml.ModList;

/**
 * Registers the mod's network payloads.
 */
public class ModPackets {
    /**
     * The client and server register payloads under this version, so change it whenever a
     * payload's encoding changes.
     */
    private static final String PROTOCOL_VERSION = "1";

    /**
     * Called from common setup; the payload handlers themselves are registered when the mod bus
     * fires RegisterPayloadHandlersEvent.
     */
    public static void register() {
        // RegisterPayloadHandlersEvent fires on the mod bus, so the listener goes on this mod
        // container's bus; if the container is not found, no payload is registered.
        ModList.get().getModContainerById(CattlestrophicMod.MOD_ID).ifPresent(container ->
                container.getEventBus().addListener(RegisterPayloadHandlersEvent.class, ModPackets::registerPayloads));
    }

    private static void registerPayloads(RegisterPayloadHandlersEvent event) {
        PayloadRegistrar registrar = event.registrar(PROTOCOL_VERSION);
        // Server to client: one animal's data, for the client copy of that animal
        registrar.playToClient(AnimalDataPacket.TYPE, AnimalDataPacket.STREAM_CODEC, ModPackets::handleAnimalData);
    }

    /**
     * Writes the packet's values into the data of the client's entity with that id; a packet for an
     * entity the client does not have is dropped.
     */
    private static void handleAnimalData(AnimalDataPacket packet, IPayloadContext context) {
        // Payload handlers run on the network thread, so the entity lookup and the data writes are
        // queued onto the main thread.
        context.enqueueWork(() -> {
            Entity entity = context.player().level().getEntity(packet.entityId());
            if (entity == null) {
                return;
            }
            IAnimalData data = AnimalDataCapability.getAnimalData(entity);
            // An entity without the mod's data ignores the packet.
            if (data != null) {
                data.setDomesticated(packet.domesticated());
                data.setHungerLevel(packet.hungerLevel());
                data.setAgeCounter(packet.ageCounter());
            }
        });
    }
}
