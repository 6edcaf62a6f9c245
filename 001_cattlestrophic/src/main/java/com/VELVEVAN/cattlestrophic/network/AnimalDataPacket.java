/*
 * Carries one animal's sync state from server to client as a record: the entity's network id,
 * whether it is domesticated, its hunger and its age counter. STREAM_CODEC writes and reads those
 * four fields in the same order, and type returns the id the payload is registered under.
 */
package com.VELVEVAN.cattlestrophic.network;

import com.VELVEVAN.cattlestrophic.CattlestrophicMod;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

/**
 * Network packet for syncing animal data from server to client
 * Using the StreamCodec-based CustomPacketPayload system
 */
public record AnimalDataPacket(int entityId, boolean domesticated, int hungerLevel, int ageCounter) implements CustomPacketPayload 
{
    // Define the type for this packet payload
    public static final CustomPacketPayload.Type<AnimalDataPacket> TYPE =
            new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath(CattlestrophicMod.MOD_ID, "animal_data"));
    
    // Define the StreamCodec for this packet
    public static final StreamCodec<RegistryFriendlyByteBuf, AnimalDataPacket> STREAM_CODEC = 
            StreamCodec.of((buf, packet) -> {
                // Reader and writer must keep this exact order. VarInt stores small values
                // compactly: hunger 35 takes one byte, while a negative value takes five.
                buf.writeVarInt(packet.entityId());
                buf.writeBoolean(packet.domesticated());
                buf.writeVarInt(packet.hungerLevel());
                buf.writeVarInt(packet.ageCounter());
            }, buf -> new AnimalDataPacket(
                buf.readVarInt(),
                buf.readBoolean(),
                buf.readVarInt(),
                buf.readVarInt()
            ));
    
    @Override
    public CustomPacketPayload.Type<? extends CustomPacketPayload> type() 
    {
        return TYPE;
    }
}
