/*
 * Implements an inspection tool that prints an animal's stats to the player's chat when used on
 * it, and prints a usage hint when used in the air. On the server, interactLivingEntity checks
 * that the config covers the animal and that it carries animal data. It then prints a header, a
 * readable type name, wild or domesticated status, hunger (domesticated animals only), age against
 * the age limit, and breeding cooldown or growth time. getColorForPercentage turns each ratio into
 * a chat colour in four bands. Refusals here return SUCCESS, not FAIL as they do for the feed
 * item.
 */
package com.VELVEVAN.cattlestrophic.item;

import com.VELVEVAN.cattlestrophic.capability.AnimalDataCapability;
import com.VELVEVAN.cattlestrophic.capability.IAnimalData;
import com.VELVEVAN.cattlestrophic.config.ModConfig;

import javax.annotation.Nonnull;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Animal Inspector Item - Allows players to examine animals
 * Right-clicking an animal with this item will display its stats in chat
 */
public class AnimalInspectorItem extends Item {

    public AnimalInspectorItem(Properties properties) 
    {
        super(properties);
    }

    @Override
    public InteractionResult interactLivingEntity(@Nonnull ItemStack stack, @Nonnull Player player, @Nonnull LivingEntity entity, @Nonnull InteractionHand hand) 
    {
        if (entity instanceof Animal animal) 
        {
            // Client-side handling
            if (player.level().isClientSide) 
            {
                // The client returns SUCCESS without reading any data; only the server builds and
                // sends the chat report.
                return InteractionResult.SUCCESS;
            }
            
            // Check if entity is affected by the mod
            if (!ModConfig.getInstance().shouldAffectEntity(animal.getType())) 
            {
                player.sendSystemMessage(Component.literal("This animal type is not affected by the mod.")
                    .withStyle(ChatFormatting.RED));
                // Even when refusing, the result is SUCCESS rather than FAIL, so the interaction
                // still counts as handled.
                return InteractionResult.SUCCESS;
            }
            
            // Get the animal data capability
            IAnimalData animalData = AnimalDataCapability.getAnimalData(animal);
            if (animalData == null) 
            {
                player.sendSystemMessage(Component.literal("No valid animals found")
                    .withStyle(ChatFormatting.RED));
                return InteractionResult.SUCCESS;
            }
            
            // Get the animal type and make it more readable
            String entityTypeName = animal.getType().getDescriptionId();
            // Shortens a description id to its last segment: splitting "entity.minecraft.cow" on
            // dots gives three parts, and the last one, "cow", is kept.
            if (entityTypeName.startsWith("entity.")) 
            {
                String[] parts = entityTypeName.split("\\.");
                if (parts.length > 0) 
                {
                    entityTypeName = parts[parts.length - 1];
                }
            }
            // The empty check keeps substring(0, 1) from throwing; "cow" becomes "Cow".
            if (!entityTypeName.isEmpty()) 
            {
                entityTypeName = entityTypeName.substring(0, 1).toUpperCase() + entityTypeName.substring(1);
            }

            // Display animal stats
            player.sendSystemMessage(Component.literal("=== Animal Inspector ===")
                .withStyle(ChatFormatting.GOLD));
            
            player.sendSystemMessage(Component.literal("Type: " + entityTypeName)
                .withStyle(ChatFormatting.WHITE));
            
            player.sendSystemMessage(Component.literal("Status: " + 
                (animalData.isDomesticated() ? "Domesticated" : "Wild"))
                .withStyle(animalData.isDomesticated() ? ChatFormatting.GREEN : ChatFormatting.RED));
            
            // Only show hunger and related stats for domesticated animals
            if (animalData.isDomesticated()) 
            {
                int hungerLevel = animalData.getHungerLevel();
                int maxHunger = animalData.getMaxHungerLevel();
                // The float cast makes this a real ratio. For example, 30/100 gives 0.3, which
                // falls in the GOLD band; integer division would give 0 and always show red.
                ChatFormatting hungerColor = getColorForPercentage((float)hungerLevel / maxHunger);
                
                player.sendSystemMessage(Component.literal("Hunger: " + hungerLevel + "/" + maxHunger)
                    .withStyle(hungerColor));
            }
            
            // Show age against the age limit
            int ageCounter = animalData.getAgeCounter();
            int maxAge = animalData.getMaxAgeLimit(animal);
            float agePercentage = (float) ageCounter / maxAge;
            // Inverting the ratio makes a young animal green. Age 100 of a 400 limit gives 0.25,
            // and 1 - 0.25 = 0.75 is GREEN. Age 350 of 400 gives 1 - 0.875 = 0.125, which is RED.
            ChatFormatting ageColor = getColorForPercentage(1 - agePercentage); // Invert so young is green
            player.sendSystemMessage(Component.literal("Age: " + ageCounter + "/" + maxAge)
                .withStyle(ageColor));
            
            // Display breeding information if animal is adult
            if (!animal.isBaby()) 
            {
                // For adults, getAge is positive while the animal waits to breed again and zero
                // when it is ready.
                int breedingAge = animal.getAge();
                
                if (breedingAge > 0) 
                {
                    player.sendSystemMessage(Component.literal("Breeding Cooldown: " + breedingAge + " ticks")
                        .withStyle(ChatFormatting.YELLOW));
                } 
                else if (breedingAge == 0) 
                {
                    player.sendSystemMessage(Component.literal("Ready to Breed")
                        .withStyle(ChatFormatting.GREEN));
                }
            } 
            else 
            {
                // For baby animals, show growth time
                int breedingAge = animal.getAge();
                // A baby's age counts up from a negative number towards zero, so its absolute
                // value is the ticks left; an age of -24000 shows 24000.
                player.sendSystemMessage(Component.literal("Growth Time Remaining: " + Math.abs(breedingAge) + " ticks")
                    .withStyle(ChatFormatting.AQUA));
            }
            
            return InteractionResult.SUCCESS;
        }
        
        return InteractionResult.PASS;
    }
    
    @Override
    public InteractionResultHolder<ItemStack> use(@Nonnull Level level, @Nonnull Player player, @Nonnull InteractionHand hand) 
    {
        // The hint is sent only on the server side; both sides return success with the stack
        // unchanged.
        if (!level.isClientSide) 
        {
            player.sendSystemMessage(Component.literal("Right-click on an animal to inspect it.")
                .withStyle(ChatFormatting.ITALIC));
        }
        return InteractionResultHolder.success(player.getItemInHand(hand));
    }
    
    /**
     * Gets a color based on a percentage (0-1)
     * 0 = Red, 0.5 = Yellow, 1 = Green
     * @param percentage Value between 0 and 1
     * @return ChatFormatting color
     */
    private ChatFormatting getColorForPercentage(float percentage) 
    {
        // Bands are: below 0.2 RED, below 0.5 GOLD, below 0.75 YELLOW, otherwise GREEN. Values
        // outside 0–1 fall into the end bands, so 1.2 is GREEN and -0.1 is RED.
        if (percentage < 0.2f) 
        {
            return ChatFormatting.RED;
        } 
        else if (percentage < 0.5f) 
        {
            return ChatFormatting.GOLD;
        } 
        else if (percentage < 0.75f) 
        {
            return ChatFormatting.YELLOW;
        } 
        else 
        {
            return ChatFormatting.GREEN;
        }
    }
}
