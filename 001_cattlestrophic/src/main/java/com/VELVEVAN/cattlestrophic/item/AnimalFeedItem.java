/*
 * Implements a feed item that restores hunger to domesticated animals when a player uses it on
 * one, while using it in the air just passes. On the server, interactLivingEntity checks in turn
 * that the target is an Animal, that the config covers its type, that it carries animal data, that
 * it is domesticated and that it is below its max hunger. The first check that fails sends a chat
 * message and returns FAIL. Once all checks pass, it adds the fixed restoration amount given at
 * construction, takes one item unless the player has the instabuild (creative) ability, shows
 * particles and an eating sound, and reports the new hunger.
 */
package com.VELVEVAN.cattlestrophic.item;

import com.VELVEVAN.cattlestrophic.capability.AnimalDataCapability;
import com.VELVEVAN.cattlestrophic.capability.IAnimalData;
import com.VELVEVAN.cattlestrophic.config.ModConfig;

import javax.annotation.Nonnull;

import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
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
 * Animal Feed Item - Used to feed domesticated animals to restore their hunger
 */
public class AnimalFeedItem extends Item 
{
    /**
     * Amount handed to animalData.feed on each successful use; ModItems registers the feed with
     * 35.
     */
    private final int hungerRestoration;
    

    
    public AnimalFeedItem(Properties properties, int hungerRestoration) 
    {
        super(properties);
        this.hungerRestoration = hungerRestoration;
    }
    
    /**
     * Using the feed in the air does nothing special: pass lets other handling run and leaves the
     * stack untouched.
     */
    @Override
    public InteractionResultHolder<ItemStack> use(@Nonnull Level level, @Nonnull Player player, @Nonnull InteractionHand hand) 
    {
        // Allow normal item use behavior
        return InteractionResultHolder.pass(player.getItemInHand(hand));
    }
    
    @Override
    public InteractionResult interactLivingEntity(@Nonnull ItemStack stack, @Nonnull Player player, 
                                                @Nonnull LivingEntity entity, @Nonnull InteractionHand hand) 
    {
        // Client-side handling
        if (player.level().isClientSide) 
        {
            // The client answers SUCCESS without checking anything; all checks, data changes and
            // chat messages happen on the server side only.
            return InteractionResult.SUCCESS;
        }
        
        // Check if the entity is an animal
        if (entity instanceof Animal animal) 
        {
            // Check if entity type is affected by the mod
            if (!ModConfig.getInstance().shouldAffectEntity(animal.getType())) 
            {
                player.sendSystemMessage(Component.literal("This animal type is not affected by the mod.")
                    .withStyle(ChatFormatting.RED));
                return InteractionResult.FAIL;
            }
            
            // Get the animal data capability
            IAnimalData animalData = AnimalDataCapability.getAnimalData(animal);
            // A null result means the animal has no data attached, so there is no hunger value to
            // change.
            if (animalData == null) 
            {
                player.sendSystemMessage(Component.literal("No valid animal data found")
                    .withStyle(ChatFormatting.RED));
                return InteractionResult.FAIL;
            }

            // Only allow feeding animals that are domesticated
            if (!animalData.isDomesticated()) 
            {
                player.sendSystemMessage(Component.literal("Only domesticated animals can be fed with this item.")
                    .withStyle(ChatFormatting.RED));
                return InteractionResult.FAIL;
            }
            
            // Get current hunger level
            int currentHunger = animalData.getHungerLevel();
            int maxHunger = animalData.getMaxHungerLevel();
            
            // Check if animal is already full
            if (currentHunger >= maxHunger) 
            {
                // Full animals are turned away before feed is called, so no item is spent; the >=
                // test also rejects a hunger value that is already above the max.
                player.sendSystemMessage(Component.literal("This animal is not hungry.")
                    .withStyle(ChatFormatting.YELLOW));
                return InteractionResult.FAIL;
            }
            
            // Feed the animal (server-side only)
            animalData.feed(hungerRestoration);        
            
            // Consume the item in survival mode
            if (!player.getAbilities().instabuild) 
            {
                // The stack shrinks only after every check has passed, so a refused feeding never
                // costs an item.
                stack.shrink(1);
            }
            
            // Visual and sound effects on server side
            Level world = player.level();
            if (world instanceof ServerLevel serverWorld) 
            {
                // Particles are centred half the bounding-box height above the animal's feet; for
                // a body 1.4 blocks tall that is 0.7 blocks up.
                serverWorld.sendParticles(
                    ParticleTypes.HAPPY_VILLAGER, 
                    animal.getX(), 
                    animal.getY() + animal.getBbHeight() / 2, 
                    animal.getZ(),
                    10,  // Number of particles
                    0.5, 0.5, 0.5,  // Spread in each direction
                    0.1  // Particle speed
                );
                
                // Play eating sound
                serverWorld.playSound(
                    null, 
                    animal.getX(), animal.getY(), animal.getZ(),
                    SoundEvents.GENERIC_EAT,
                    SoundSource.NEUTRAL,
                    1.0F, 1.0F
                );
            }
            
            // Send feedback to player
            int newHunger = animalData.getHungerLevel();
            // Hunger is read again after feed instead of being computed as current plus
            // restoration, so the message shows whatever value feed actually stored, including any
            // capping it does.
            player.sendSystemMessage(Component.literal("Fed animal: " + newHunger + "/" + maxHunger + " hunger")
                .withStyle(ChatFormatting.GREEN));
            
            return InteractionResult.SUCCESS;
        }
        
        // Entities that are not Animals get PASS, so other interactions for that entity can still
        // run.
        return InteractionResult.PASS;
    }
}
