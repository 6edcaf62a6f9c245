package com.VELVEVAN.cattlestrophic.network;

import com.VELVEVAN.cattlestrophic.CattlestrophicMod;
import com.VELVEVAN.cattlestrophic.capability.AnimalDataCapability;
import com.VELVEVAN.cattlestrophic.capability.IAnimalData;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.animal.Animal;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Utility class for creating packets to sync animal data
 */
public class SyncAnimalDataS2CPacket 
{
    /**
     * Creates a packet with the animal's current data
     * @param animal The animal to create the packet for
     * @return The created packet, or null if the animal is null or has no data
     */
    public static AnimalDataPacket createPacket(Animal animal) 
    {
        // Returns null instead of throwing, so every caller must check the result before sending.
        if (animal == null) 
        {
            CattlestrophicMod.LOGGER.error("Cannot create packet for null animal");
            return null;
        }
        
        IAnimalData animalData = AnimalDataCapability.getAnimalData(animal);
        if (animalData == null) 
        {
            CattlestrophicMod.LOGGER.error("Cannot create packet for animal without data capability");
            return null;
        }
        
        // Only the stored hunger is sent; the maximum is not part of the payload.
        return new AnimalDataPacket(
                animal.getId(),
                animalData.isDomesticated(),
                animalData.getHungerLevel(),
                animalData.getAgeCounter()
        );
    }
    
    /**
     * Sends the animal's current data to a specific player
     * @param player The player to send the packet to
     * @param animal The animal to sync
     */
    public static void sendToPlayer(ServerPlayer player, Animal animal) 
    {
        // Null inputs are dropped silently here, unlike sendToAll, which logs them.
        if (player == null || animal == null) 
        {
            return;
        }
        
        AnimalDataPacket packet = createPacket(animal);
        if (packet == null) 
        {
            return;
        }
        
        // Using the NeoForge networking API
        PacketDistributor.sendToPlayer(player, packet);
    }
    
    /**
     * Sends the animal's current data to all players
     * @param animal The animal to sync
     */
    public static void sendToAll(Animal animal) 
    {
        if (animal == null) 
        {
            CattlestrophicMod.LOGGER.warn("Attempted to send sync packet with null animal");
            return;
        }
        
        // Don't send in client-side code
        if (animal.level().isClientSide) 
        {
            // Packets can only be sent from the server, so client-side calls are ignored rather
            // than failing.
            return;
        }
        
        AnimalDataPacket packet = createPacket(animal);
        if (packet == null) 
        {
            return;
        }
        
        // Send to all players
        PacketDistributor.sendToAllPlayers(packet);
    }
}
