package com.VELVEVAN.cattlestrophic.event;

import com.VELVEVAN.cattlestrophic.CattlestrophicMod;
import com.VELVEVAN.cattlestrophic.capability.AnimalDataCapability;
import com.VELVEVAN.cattlestrophic.capability.IAnimalData;
import com.VELVEVAN.cattlestrophic.config.ModConfig;

import java.util.Collection;
import java.util.Iterator;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDropsEvent;

/**
 * Modifies animal drops based on their domestication status
 * - Domesticated animals use the domesticated loot bonus multiplier
 * - Wild animals use the wild loot penalty multiplier
 */
@EventBusSubscriber(modid = CattlestrophicMod.MOD_ID)
public class LootModifierHandler {

    /**
     * The guard is per thread, so a drop event raised on the same thread while one is being
     * handled is skipped instead of being scaled twice.
     */
    private static final ThreadLocal<Boolean> PROCESSING_DROP = new ThreadLocal<>();

    /**
     * Modify animal drops after they're spawned
     * Using LivingDropsEvent which allows modification of the drops collection
     */
    @SubscribeEvent
    public static void onLivingDrops(LivingDropsEvent event) {
        // Prevent recursive processing
        Boolean processing = PROCESSING_DROP.get();
        // Returns before any config lookup when this thread is already scaling drops.
        if (processing != null && processing) {
            return;
        }

        // Only process animals
        if (!(event.getEntity() instanceof Animal animal)) {
            return;
        }

        // Check if the mod is enabled
        if (!ModConfig.getInstance().isModEnabled()) {
            return;
        }

        // Check if this entity type is affected
        if (!ModConfig.getInstance().shouldAffectEntity(animal.getType())) {
            return;
        }

        // Get animal data to check domestication status
        IAnimalData animalData = AnimalDataCapability.getAnimalData(animal);
        // Without data the drops stay unchanged rather than getting a default multiplier.
        if (animalData == null) {
            CattlestrophicMod.LOGGER.error("Failed to get animal data for loot modification: {}", animal.getType().getDescriptionId());
            return;
        }

        // The finally block always clears the guard, even if a config lookup or stack update
        // throws.
        try {
            // Set guard flag to prevent recursive processing
            PROCESSING_DROP.set(true);

            // Determine loot modifier based on domestication
            float lootMultiplier;

            if (animalData.isDomesticated()) {
                // Domesticated animal: buff its drops
                lootMultiplier = ModConfig.getInstance().getDomesticatedAnimalLootBonusMultiplier();
            } else {
                // Wild animal: penalize its drops  
                lootMultiplier = ModConfig.getInstance().getWildAnimalLootPenaltyMultiplier();
            }

            // Get the collection of drops
            Collection<ItemEntity> drops = event.getDrops();

            // Modify each drop stack in the collection
            Iterator<ItemEntity> iterator = drops.iterator();
            while (iterator.hasNext()) {
                ItemEntity itemEntity = iterator.next();
                ItemStack stack = itemEntity.getItem();

                // Empty stacks are left in the collection unchanged.
                if (!stack.isEmpty()) {
                    int originalCount = stack.getCount();

                    // Apply multiplier with proper handling for fractional values
                    float modifiedValue = originalCount * lootMultiplier;
                    // Truncation plus the random step below gives the right count on average: 3
                    // items with a multiplier of 0.5 gives 1.5, so 1 item, or 2 about half the
                    // time.
                    int newCount = (int) modifiedValue;

                    // Handle fractional part probabilistically
                    float fraction = modifiedValue - newCount;
                    // The comparison is <=, so a fraction of 0 still adds 1 whenever Math.random
                    // returns exactly 0.0.
                    if (Math.random() <= fraction) {
                        newCount++;
                    }

                    // Remove the drop if count is 0, otherwise update the count
                    if (newCount <= 0) {
                        // Removes the entity through the iterator so the event's drops collection
                        // loses it while the loop runs.
                        iterator.remove();
                    } else {
                        // The count is not capped at the stack's max size, so large multipliers
                        // can produce oversized stacks.
                        stack.setCount(newCount);
                    }
                }
            }


        } finally {
            // Always remove the guard flag
            PROCESSING_DROP.remove();
        }
    }
}
