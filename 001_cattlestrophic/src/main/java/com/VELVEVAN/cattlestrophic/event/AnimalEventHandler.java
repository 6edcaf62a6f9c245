package com.VELVEVAN.cattlestrophic.event;

import com.VELVEVAN.cattlestrophic.CattlestrophicMod;
import com.VELVEVAN.cattlestrophic.capability.AnimalDataCapability;
import com.VELVEVAN.cattlestrophic.capability.IAnimalData;
import com.VELVEVAN.cattlestrophic.config.ModConfig;
import com.VELVEVAN.cattlestrophic.network.SyncAnimalDataS2CPacket;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.TickTask;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.LogicalSide;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.entity.living.BabyEntitySpawnEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Static handlers registered on the game event bus for the mod id; every handler exits early when
 * the mod is disabled, so config changes take effect on the next event.
 */
@EventBusSubscriber(modid = CattlestrophicMod.MOD_ID)
public class AnimalEventHandler {
    
    @SubscribeEvent
    public static void onEntityJoinWorld(EntityJoinLevelEvent event) {
        // Runs on both logical sides and on every load of a saved animal, so the persistent flag
        // below is what keeps stored hunger and age from being reset.
        if (event.getEntity() instanceof Animal animal) {
            // Check if mod is enabled
            ModConfig config = ModConfig.getInstance();
            if (!config.isModEnabled()) {
                return;
            }

            // Check if the mod should affect this entity type (class-based)
            if (!config.shouldAffectEntity(animal.getType())) {
                return;
            }

            // A null result means the capability is absent for this animal; it is logged and the
            // animal is left untouched.
            IAnimalData data = AnimalDataCapability.getAnimalData(animal);
            if (data != null) {
                // Use a custom flag to check if this animal has been initialized by our mod
                if (animal.getPersistentData().getInt("CattlestrophicInitialized") != 1) {
                    // Set initial data
                    data.setHungerLevel(100);
                    // Only hunger and age are seeded here; domestication keeps whatever the
                    // capability holds, so animals that join the level this way are not marked
                    // domesticated.
                    data.setAgeCounter(0);

                    // Mark as initialized so we don't overwrite on chunk reloads
                    animal.getPersistentData().putInt("CattlestrophicInitialized", 1);

                    // Sync data to client on server side
                    if (!animal.level().isClientSide) {
                        // Only the server sends the packet, because the client copy of the data is
                        // what the sync fills in.
                        SyncAnimalDataS2CPacket.sendToAll(animal);
                    }
                }
            } else {
                // Logged on every join of such an animal, so a missing capability can repeat in
                // the log on each chunk load.
                CattlestrophicMod.LOGGER.error("Failed to get animal data capability for " + animal.getType().getDescriptionId());
            }
        }
    }
    
    /**
     * Runs in addition to onAnimalBreedingAttempt on the same event; this handler does not check
     * whether the event was canceled.
     */
    @SubscribeEvent
    public static void onBabyEntitySpawn(BabyEntitySpawnEvent event) {
        if (event.getChild() instanceof Animal childAnimal) {
            ModConfig config = ModConfig.getInstance();
            if (!config.isModEnabled() || !config.shouldAffectEntity(childAnimal.getType())) {
                return;
            }
            
            // Initialize baby animal data
            IAnimalData data = AnimalDataCapability.getAnimalData(childAnimal);
            // Sets the initialized flag itself, so the later join event for this child skips the
            // generic setup and keeps it domesticated with full hunger.
            if (data != null) {
                // Baby animals start domesticated and with full hunger
                data.setDomesticated(true);
                data.setHungerLevel(data.getMaxHungerLevel());

                // Mark as initialized so we don't overwrite on chunk reloads
                childAnimal.getPersistentData().putInt("CattlestrophicInitialized", 1);

                // Sync data to client
                if (!childAnimal.level().isClientSide) {
                    SyncAnimalDataS2CPacket.sendToAll(childAnimal);
                }
            }
            
            // Apply custom growth time (baby animals have negative age that gradually increases)
            int currentAge = childAnimal.getAge();
            // The host makes the child a baby (negative age counting up to zero) only after this
            // event, so a new child is still at zero here; adults on breeding cooldown have
            // positive age.
            if (currentAge <= 0) {
                // A growth time of 1200 ticks gives an age of -1200, one minute of game time until
                // adulthood.
                int growthTimeTicks = ModConfig.getInstance().getGrowthTimeTicks(childAnimal.getType());
                // Scale the age to match our custom growth time
                childAnimal.setAge(-growthTimeTicks);

                // Mark that this animal has our custom growth time
                childAnimal.getPersistentData().putBoolean("CattlestrophicGrowthTimeApplied", true);

                // Add a delayed task to ensure our growth time isn't overridden
                // Use a final variable to capture the growth time that won't change
                final int finalGrowthTimeTicks = -growthTimeTicks;
                // getServer is null on the client, where no follow-up task is scheduled.
                if (childAnimal.level().getServer() != null) {
                    // Runs one tick later to restore the age if other code has changed it after
                    // this event; it only reapplies when the animal is still alive.
                    childAnimal.level().getServer().tell(new TickTask(1, () -> {
                        if (childAnimal.isAlive() && childAnimal.getAge() != finalGrowthTimeTicks) {
                            childAnimal.setAge(finalGrowthTimeTicks);
                        }
                    }));
                }
            }
            
            // Apply breeding cooldown to parent animals
            if (event.getParentA() instanceof Animal parentA && event.getParentB() instanceof Animal parentB) {
                // Apply cooldown to both parents
                int parentAAge = parentA.getAge();
                // The host puts the parents on cooldown only after this event, so they are still at
                // zero here; the reapply task below restores our cooldown over the host's. Babies
                // below zero are left alone.
                int parentBAge = parentB.getAge();
                
                // The cooldown is clamped to at least 1 so that a configured 0 or a negative value
                // still leaves a positive age, which keeps the parent on cooldown for at least one
                // tick.
                if (parentAAge >= 0) {
                    int cooldownTicks = ModConfig.getInstance().getBreedingCooldownTicks(parentA.getType());
                    // Ensure cooldown is at least 1 tick
                    int finalCooldownTicks = Math.max(1, cooldownTicks);
                    
                    // Set the parent's age to the cooldown so it can't breed yet
                    parentA.setAge(finalCooldownTicks);
                    // Mark that this animal has our custom breeding cooldown
                    parentA.getPersistentData().putBoolean("CattlestrophicBreedingCooldownApplied", true);
                    // Add a delayed task to ensure breeding cooldown isn't overridden
                    if (parentA.level().getServer() != null) {
                        // Same one-tick reapply as for the child, for parent A.
                        parentA.level().getServer().tell(new TickTask(1, () -> {
                            if (parentA.isAlive() && parentA.getAge() != finalCooldownTicks) {
                                parentA.setAge(finalCooldownTicks);
                            }
                        }));
                    }
                }
                
                // Same steps as for parent A, each parent using its own entity type's cooldown.
                if (parentBAge >= 0) {
                    int cooldownTicks = ModConfig.getInstance().getBreedingCooldownTicks(parentB.getType());
                    // Ensure cooldown is at least 1 tick
                    int finalCooldownTicks = Math.max(1, cooldownTicks);
                    
                    // Set the parent's age to the cooldown so it can't breed yet
                    parentB.setAge(finalCooldownTicks);
                    // Mark that this animal has our custom breeding cooldown
                    parentB.getPersistentData().putBoolean("CattlestrophicBreedingCooldownApplied", true);
                    // Add a delayed task to ensure breeding cooldown isn't overridden
                    if (parentB.level().getServer() != null) {
                        // Same one-tick reapply, for parent B.
                        parentB.level().getServer().tell(new TickTask(1, () -> {
                            if (parentB.isAlive() && parentB.getAge() != finalCooldownTicks) {
                                parentB.setAge(finalCooldownTicks);
                            }
                        }));
                    }
                }
            }
        }
    }

    
    /**
     * Runs for every animal on every tick on both sides, so the config is checked before any other
     * work.
     */
    @SubscribeEvent
    public static void onLivingUpdate(EntityTickEvent.Post event) {
        if (event.getEntity() instanceof Animal animal) {
            // Check if mod is enabled
            if (!ModConfig.getInstance().isModEnabled()) {
                return;
            }

            // Check if the mod should affect this entity type (class-based)
            if (!ModConfig.getInstance().shouldAffectEntity(animal.getType())) {
                return;
            }
            
            // Animals without the capability skip hunger and aging but still run the server
            // fallback below.
            IAnimalData data = AnimalDataCapability.getAnimalData(animal);
            if (data != null) {
                // Handle data-based logic on server side
                if (animal.level().isClientSide) {
                    // On client side, handle visual indicators
                    handleVisualIndicators(animal, data);
                    // The client only draws particles from synced data; all state changes happen
                    // on the server.
                    return;
                } else {
                    // Server-side logic
                    try {
                        // The modulo steps below divide by config rates, so a rate of 0 would
                        // throw ArithmeticException; the catch logs it and the tick goes on.
                        // Update hunger (only for domesticated animals)
                        if (data.isDomesticated()) {
                            // Get the base hunger depletion rate
                            int baseRate = ModConfig.getInstance().getHungerDepletionRate();

                            // Apply individual animal settings if available
                            int depletionRate = ModConfig.getInstance().getAnimalSettings(animal.getType())
                                    .getHungerDepletionRate(baseRate);

                            // Hunger falls by one every depletionRate ticks and is clamped at 0;
                            // with a rate of 20 that is one point per second.
                            if (animal.level().getGameTime() % depletionRate == 0) {
                                int currentHunger = data.getHungerLevel();
                                data.setHungerLevel(Math.max(0, currentHunger - 1));
                                
                                // Sync data to client periodically (every 5 hunger ticks)
                                if (animal.level().getGameTime() % (depletionRate * 5) == 0) {
                                    // Sends about every fifth hunger step; with a rate of 20 that
                                    // is every 100 ticks.
                                    SyncAnimalDataS2CPacket.sendToAll(animal);
                                }
                            }
                            
                            // Handle starvation
                            if (data.isStarving()) {
                                // Apply individual depletion rate to starvation too
                                int effectiveRate = ModConfig.getInstance().getAnimalSettings(animal.getType())
                                        .getHungerDepletionRate(ModConfig.getInstance().getHungerDepletionRate());

                                // Use the individualized depletion rate as the starvation damage interval
                                if (animal.level().getGameTime() % Math.max(1, (int)(effectiveRate * Math.random())) == 0) {
                                    // Random damage interval based on depletion rate
                                    animal.hurt(animal.damageSources().starve(), 1.0f);
                                }
                            }
                        }
                        
                        // Update aging
                        if (animal.level().getGameTime() % ModConfig.getInstance().getAgingRate() == 0) {
                            // Age here is the mod's own counter, separate from the vanilla baby
                            // and cooldown age.
                            data.increaseAge(1);
                            
                            // Sync data to client periodically (every 5 aging ticks)
                            if (animal.level().getGameTime() % (ModConfig.getInstance().getAgingRate() * 5) == 0) {
                                // Sends about every fifth aging step.
                                SyncAnimalDataS2CPacket.sendToAll(animal);
                            }
                        }
                        
                        // Handle death from old age
                        if (data.hasReachedMaxAge(animal)) {
                            // Checked at a random interval based on aging rate
                            if (animal.level().getGameTime() % Math.max(1, (int)(ModConfig.getInstance().getAgingRate() * Math.random())) == 0) {
                                // Death is not instant at max age; it is rolled each tick against
                                // a random interval between 1 and the aging rate.
                                animal.kill();
                            }
                        }
                        
                    } catch (Exception e) {
                        // Logs and goes on, so the particles and the growth fallback still run for
                        // this tick.
                        CattlestrophicMod.LOGGER.error("Error processing animal update", e);
                    }

                    // Always handle visual indicators, even if exception occurred
                    handleVisualIndicators(animal, data);
                }
            }

            // Fallback: Ensure animals maintain their custom growth time (runs server-side only)
            if (!animal.level().isClientSide) {
                // Check every 20 ticks (1 second)
                if (animal.level().getGameTime() % 20 == 0) {
                    // If this is a baby animal and doesn't have our custom growth time marker
                    if (animal.getAge() < 0) {
                        // Check if our growth time has already been applied to this animal
                        if (!animal.getPersistentData().getBoolean("CattlestrophicGrowthTimeApplied")) {
                            // Get our expected growth time
                            int growthTimeTicks = ModConfig.getInstance().getGrowthTimeTicks();
                            // Uses the per-animal setting with the global growth time as the base
                            // value.
                            int expectedAge = ModConfig.getInstance().getAnimalSettings(animal.getType()).getGrowthTimeTicks(growthTimeTicks);

                            // Apply our growth time and mark as processed
                            animal.setAge(-expectedAge);
                            // The flag stops this reset from repeating every second while the baby
                            // grows; it is cleared once age reaches 0 or above.
                            animal.getPersistentData().putBoolean("CattlestrophicGrowthTimeApplied", true);
                        }
                    }

                    // Apply our breeding cooldown to adults that are on cooldown without it
                    if (animal.getAge() > 0 && !animal.getPersistentData().getBoolean("CattlestrophicBreedingCooldownApplied")
                        && animal.getPersistentData().getInt("CattlestrophicBreedingDelayApplied") != 1) {
                        // Get our expected breeding cooldown time
                        int cooldownTicks = ModConfig.getInstance().getBreedingCooldownTicks();
                        // Skipped for animals that already got the wild extra delay, so it does
                        // not undo the longer cooldown added by onAnimalBreedingCooldown.
                        int expectedAge = ModConfig.getInstance().getAnimalSettings(animal.getType()).getBreedingCooldownTicks(cooldownTicks);

                        // Apply our breeding cooldown and mark as processed
                        animal.setAge(expectedAge);
                        // Prevents the reset each second; cleared when the cooldown reaches 0.
                        animal.getPersistentData().putBoolean("CattlestrophicBreedingCooldownApplied", true);
                    }

                    // Reset breeding cooldown flags when the cooldown ends (age reaches 0)
                    if (animal.getAge() == 0) {
                        // Clears both markers so the next breeding can get a fresh cooldown.
                        animal.getPersistentData().putBoolean("CattlestrophicBreedingCooldownApplied", false);
                        animal.getPersistentData().putInt("CattlestrophicBreedingDelayApplied", 0);
                    }

                    // Reset growth time flag when animal is no longer a baby
                    if (animal.getAge() >= 0) {
                        // Runs after the baby check, so it clears the growth marker on adults
                        // only.
                        animal.getPersistentData().putBoolean("CattlestrophicGrowthTimeApplied", false);
                    }
                }
            }
        }
    }
    
    /**
     * Called on both sides; the server sends particle packets and the client adds particles
     * locally, so both paths can fire.
     */
    private static void handleVisualIndicators(Animal animal, IAnimalData data) {
        // Check if mod is enabled
        if (!ModConfig.getInstance().isModEnabled()) {
            return;
        }
        
        // Check if the mod should affect this entity type (class-based)
        if (!ModConfig.getInstance().shouldAffectEntity(animal.getType())) {
            return;
        }
        
        // Only show visual indicators for domesticated animals (tracked animals)
        if (!data.isDomesticated()) {
            return;
        }
        
        // Determine if we're on server or client side
        boolean isServerSide = !animal.level().isClientSide;
        
        // Show hunger indicators
        if (ModConfig.getInstance().shouldShowHungerIndicators()) {
            // Use depletion rate to determine particle spawn frequency
            int baseRate = ModConfig.getInstance().getHungerDepletionRate();
            // The interval is at least 40 ticks but longer when the rate and the random roll
            // allow, so particles are occasional.
            int particleRate = ModConfig.getInstance().getAnimalSettings(animal.getType())
                    .getHungerDepletionRate(baseRate);

            // Random interval based on the depletion rate, never shorter than 40 ticks
            if (animal.level().getGameTime() % Math.max(40, (int)(particleRate * Math.random())) == 0) {
                int hunger = data.getHungerLevel();
                // Hunger below 20 counts as low; the default full level set at join is 100.
                if (hunger < 20) { // Only show when hunger is low
                    // On server side, send particles packet to clients
                    if (isServerSide && animal.level() instanceof ServerLevel) {
                        ((ServerLevel)animal.level()).sendParticles(ParticleTypes.ANGRY_VILLAGER, 
                            animal.getX(), animal.getY() + animal.getBbHeight() + 0.5, animal.getZ(), 
                            1, 0.1, 0.1, 0.1, 0.01);
                    } 
                    // On client side, add particles directly
                    else if (!isServerSide) {
                        // The client draws one particle with zero velocity, while the server
                        // version spreads it by 0.1.
                        animal.level().addParticle(ParticleTypes.ANGRY_VILLAGER, 
                            animal.getX(), animal.getY() + animal.getBbHeight() + 0.5, animal.getZ(), 
                            0, 0, 0);
                    }
                }
            }
        }
        
        // Show aging indicators
        if (ModConfig.getInstance().shouldShowAgeIndicators()) {
            // Show particles based on how old the animal is
            if (animal.level().getGameTime() % Math.max(40, (int)(ModConfig.getInstance().getAgingRate() * Math.random())) == 0) {
                // Very old is checked first, so an animal that is very old and also old only shows
                // soul particles.
                if (data.isVeryOld(animal)) {
                    // On server side, send particles packet to clients
                    if (isServerSide && animal.level() instanceof ServerLevel) {
                        ((ServerLevel)animal.level()).sendParticles(ParticleTypes.SOUL, 
                            animal.getX(), animal.getY() + animal.getBbHeight() + 0.7, animal.getZ(), 
                            1, 0.1, 0.1, 0.1, 0.01);
                    }
                    // On client side, add particles directly
                    else if (!isServerSide) {
                        animal.level().addParticle(ParticleTypes.SOUL, 
                            animal.getX(), animal.getY() + animal.getBbHeight() + 0.7, animal.getZ(), 
                            0, 0, 0);
                    }
                } else if (data.isOld(animal)) {
                    // On server side, send particles packet to clients
                    if (isServerSide && animal.level() instanceof ServerLevel) {
                        ((ServerLevel)animal.level()).sendParticles(ParticleTypes.MYCELIUM, 
                            animal.getX(), animal.getY() + animal.getBbHeight() + 0.7, animal.getZ(), 
                            1, 0.1, 0.1, 0.1, 0.01);
                    }
                    // On client side, add particles directly
                    else if (!isServerSide) {
                        animal.level().addParticle(ParticleTypes.MYCELIUM, 
                            animal.getX(), animal.getY() + animal.getBbHeight() + 0.7, animal.getZ(), 
                            0, 0, 0);
                    }
                }
            }
        }
    }

    /**
     * Only blocks leads on animals known to be wild; an animal without the capability can be
     * leashed.
     */
    @SubscribeEvent
    public static void onLeashAttempt(PlayerInteractEvent.EntityInteract event) {
        // Check if mod is enabled and leashing prevention is active
        if (!ModConfig.getInstance().isModEnabled() || !ModConfig.getInstance().shouldPreventLeashingWildAnimals()) {
            return;
        }

        // Only process server-side events
        if (event.getSide() == LogicalSide.CLIENT) {
            return;
        }

        // Does not check shouldAffectEntity, so this applies to any animal type that has the data.
        if (event.getTarget() instanceof Animal animal) {
            // Check if player is trying to use a lead
            if (event.getItemStack().getItem() == Items.LEAD) {
                IAnimalData data = AnimalDataCapability.getAnimalData(animal);
                if (data != null && !data.isDomesticated()) {
                    // Prevent leashing wild animals
                    event.setCanceled(true);
                    event.getEntity().displayClientMessage(
                        Component.translatable("message.cattlestrophic.cannot_lead_wild"),
                        true
                    );
                }
            }
        }
    }
    
    /**
     * Runs on the same event as onBabyEntitySpawn; canceling here stops the baby from spawning
     * when either parent is wild.
     */
    @SubscribeEvent
    public static void onAnimalBreedingAttempt(BabyEntitySpawnEvent event) {
        // Check if mod is enabled
        if (!ModConfig.getInstance().isModEnabled()) {
            return;
        }
        
        // Check if both parents are animals
        if (event.getParentA() instanceof Animal parentA && event.getParentB() instanceof Animal parentB) {
            // Get data for both parents
            IAnimalData parentAData = AnimalDataCapability.getAnimalData(parentA);
            // If either parent has no data, breeding goes ahead unchanged.
            IAnimalData parentBData = AnimalDataCapability.getAnimalData(parentB);
            
            // A chance of 0.3 lets about 30% of wild breedings through; with 1.0 or more they are
            // never canceled.
            if (parentAData == null || parentBData == null) {
                return;
            }
            
            // Calculate breeding chance based on config
            double breedingChance = ModConfig.getInstance().getWildAnimalBreedChance();
            
            // If either parent is wild, apply reduced breeding chance
            if (!parentAData.isDomesticated() || !parentBData.isDomesticated()) {
                // Check if breeding should be prevented based on chance
                if (parentA.getRandom().nextDouble() > breedingChance) {
                    // Cancel the breeding
                    event.setCanceled(true);
                }
            }
        }
    }
    
    /**
     * A second tick listener that is not filtered by shouldAffectEntity; it only handles wild
     * animals with positive age.
     */
    @SubscribeEvent
    public static void onAnimalBreedingCooldown(EntityTickEvent.Post event) {
        // Check if mod is enabled
        if (!ModConfig.getInstance().isModEnabled()) {
            return;
        }
        
        // Handle breeding cooldown for wild animals
        if (event.getEntity() instanceof Animal animal) {
            // Only check once per second
            if (animal.level().getGameTime() % 20 != 0) {
                // The check runs once every 20 ticks.
                return;
            }
            
            // Babies are not on breeding cooldown
            if (animal.getAge() < 0) {
                // Negative age means the animal is a baby.
                return;
            }
            
            // Get animal data
            IAnimalData data = AnimalDataCapability.getAnimalData(animal);
            // Animals without the capability are ignored here.
            if (data == null) {
                return;
            }
            
            // If this is a wild animal and has breeding cooldown-related age, apply additional restrictions
            if (!data.isDomesticated() && animal.getAge() > 0) {
                // Check if this animal has been marked as having breeding delay applied
                if (animal.getPersistentData().getInt("CattlestrophicBreedingDelayApplied") != 1) {
                    // Apply an additional delay for wild animals
                    int wildCooldownTicks = ModConfig.getInstance().getWildBreedingExtraCooldownTicks();
                    
                    // Get the current age (which includes the configured breeding cooldown if applied)
                    int currentAge = animal.getAge();
                    
                    // Add the wild-specific extra cooldown
                    animal.setAge(currentAge + wildCooldownTicks);
                    
                    // Mark that we've applied the wild breeding delay to this animal
                    animal.getPersistentData().putInt("CattlestrophicBreedingDelayApplied", 1);
                }
            }
            
            // If the cooldown has ended (age = 0), reset the breeding delay flag
            if (animal.getAge() == 0) {
                // Clears the marker so the extra delay applies again after the next breeding.
                animal.getPersistentData().putInt("CattlestrophicBreedingDelayApplied", 0);
            }
        }
    }
}
