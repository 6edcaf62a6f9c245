// Stand-in for NeoForge's PacketDistributor (host of the mod): sends a payload through its codec to the client's handler.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
    public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
        PayloadRegistrar.Registration<?> registration = registration(payload);
        // Delivers only to a local player, in process, by encoding then decoding into the client
        // handler; NeoForge sends over the player's connection.
        if (player.isLocal()) {
            deliver(registration, payload, Minecraft.getInstance());
        }
    }

    public static void sendToAllPlayers(CustomPacketPayload payload) {
        registration(payload);
        for (ServerPlayer player : MinecraftServer.getCurrent().getPlayers()) {
            sendToPlayer(player, payload);
        }
    }

    private static PayloadRegistrar.Registration<?> registration(CustomPacketPayload payload) {
        PayloadRegistrar.Registration<?> registration = PayloadRegistrar.toClient(payload.type().id());
        if (registration == null) {
            throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to be sent to the client");
        }
        return registration;
    }

    @SuppressWarnings("unchecked")
    private static <T extends CustomPacketPayload> void deliver(PayloadRegistrar.Registration<T> registration, CustomPacketPayload payload, Minecraft client) {
        StreamCodec<RegistryFriendlyByteBuf, T> codec = (StreamCodec<RegistryFriendlyByteBuf, T>) registration.codec();
        RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
        codec.encode(buf, (T) payload);
        T received = codec.decode(buf);
        client.receivedPayloads.add(received);
        registration.handler().handle(received, new IPayloadContext() {
            @Override
            public Player player() {
                return client.player;
            }

            @Override
            public void enqueueWork(Runnable task) {
                // Runs the task at once, where NeoForge queues it for the main thread.
                task.run();
            }
        });
    }
}
