package com.VELVEVAN.cattlestrophic.block.entity;

import com.VELVEVAN.cattlestrophic.block.FeedingTroughBlock;
import com.VELVEVAN.cattlestrophic.block.ModBlocks;
import com.VELVEVAN.cattlestrophic.capability.AnimalDataCapability;
import com.VELVEVAN.cattlestrophic.capability.IAnimalData;
import com.VELVEVAN.cattlestrophic.config.ModConfig;
import com.VELVEVAN.cattlestrophic.screen.FeedingTroughScreenHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Owns the trough inventory and the feeding schedule. registrationCooldown sets how often the
 * animal list is rebuilt; feedingCooldown sets how often a feeding pass runs. Both are counted in
 * ticks.
 */
public class FeedingTroughBlockEntity extends BlockEntity implements MenuProvider, Container {
    private final NonNullList<ItemStack> inventory = NonNullList.withSize(FeedingTroughScreenHandler.TROUGH_SLOTS, ItemStack.EMPTY);
    private int feedingCooldown = 0;
    private int registrationCooldown = 0;
    private int animalsInRange = 0;
    /**
     * Holds live entity references and is not saved, so it is empty after a reload until the next
     * registration pass.
     */
    private List<Animal> registeredAnimals = new ArrayList<>();

    public FeedingTroughBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlocks.FEEDING_TROUGH_BLOCK_ENTITY.get(), pos, state);
    }

    // Getters and Setters for the fields
    public int getFeedingCooldown() {
        return feedingCooldown;
    }

    public void setFeedingCooldown(int value) {
        this.feedingCooldown = value;
    }

    /**
     * Never returns null, so callers can iterate the list directly.
     */
    public List<Animal> getRegisteredAnimals() {
        if (registeredAnimals == null) {
            registeredAnimals = new ArrayList<>();
        }
        return registeredAnimals;
    }

    /**
     * Get the underlying inventory NonNullList
     */
    public NonNullList<ItemStack> getInventory() {
        return inventory;
    }

    /**
     * Returns a SimpleContainer containing this block entity's inventory
     * for compatibility with functionality that requires SimpleContainer
     */
    public SimpleContainer getSimpleContainer() {
        SimpleContainer container = new SimpleContainer(inventory.size());
        for (int i = 0; i < inventory.size(); i++) {
            container.setItem(i, inventory.get(i));
        }
        return container;
    }

    // Update the filled state when contents change
    @Override
    public void setChanged() {
        super.setChanged();
        if (level != null && !level.isClientSide) {
            updateFilledState();
        }
    }

    /**
     * Check if an item is valid food for a specific animal
     */
    private boolean isValidFoodForAnimal(Item item, Animal animal) {
        // Item ids are compared as full "namespace:path" strings, so config entries must use that
        // form.
        String[] acceptedFoods = ModConfig.getInstance().getAnimalSettings(animal.getType()).getAcceptedFoodItems();
        String itemId = BuiltInRegistries.ITEM.getKey(item).toString();
        return Arrays.asList(acceptedFoods).contains(itemId);
    }

    /**
     * Find a food item in inventory that's valid for the specified animal
     */
    private int findFoodForAnimal(Animal animal) {
        for (int i = 0; i < inventory.size(); i++) {
            ItemStack stack = inventory.get(i);
            if (!stack.isEmpty() && isValidFoodForAnimal(stack.getItem(), animal)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Feed a single animal and return true if successfully fed
     */
    private boolean feedAnimal(Animal animal) {
        IAnimalData animalData = AnimalDataCapability.getAnimalData(animal);
        if (animalData == null) return false;

        boolean fed = false;
        if (!animalData.isDomesticated()) return false;

        // Get the animal's feeding amount from config
        int feedingAmount = ModConfig.getInstance().getAnimalSettings(animal.getType())
                .getFeedingAmount(ModConfig.getInstance().getFeedingAmount());

        // If no more food needed, don't waste feed
        if (animalData.getHungerLevel() >= 100 - feedingAmount) {
            return false;
        }

        // Find suitable food in inventory
        int foodSlot = findFoodForAnimal(animal);
        if (foodSlot >= 0) {
            ItemStack foodStack = inventory.get(foodSlot);

            // Update hunger
            animalData.setHungerLevel(animalData.getHungerLevel() + feedingAmount);

            // Consume an item from inventory
            foodStack.setCount(foodStack.getCount() - 1);
            if (foodStack.getCount() == 0) {
                inventory.set(foodSlot, ItemStack.EMPTY);
            }

            fed = true;
        }

        return fed;
    }

    /**
     * Check if the feeding trough is empty (no items)
     */
    public boolean isEmpty() {
        for (ItemStack stack : inventory) {
            if (!stack.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Check if the feeding trough has food items
     */
    public boolean hasItems() {
        return !isEmpty();
    }

    /**
     * Server-side tick. Cooldowns count down every tick, an empty trough drops its registrations,
     * and registration and feeding each run once their cooldown reaches zero.
     */
    public static void tick(Level world, BlockPos pos, BlockState state, FeedingTroughBlockEntity blockEntity) {
        if (world.isClientSide) return;

        // Check if the mod is enabled
        if (!ModConfig.getInstance().isModEnabled()) return;

        // Count down the registration cooldown
        if (blockEntity.registrationCooldown > 0) {
            blockEntity.registrationCooldown--;
        }

        // Update and check feeding cooldown
        if (blockEntity.feedingCooldown > 0) {
            blockEntity.feedingCooldown--;
        }

        // Skip processing entirely if the trough is empty to save resources
        if (!blockEntity.hasItems()) {
            if (blockEntity.registeredAnimals != null && !blockEntity.registeredAnimals.isEmpty()) {
                blockEntity.registeredAnimals.clear();
                blockEntity.setChanged();
            }
            return;
        }

        int range = ModConfig.getInstance().getFeedingTroughRange();
        int maxAnimalsPerTrough = ModConfig.getInstance().getMaxAnimalsPerTrough();

        // Find all animals within range
        AABB box = new AABB(pos.getX(), pos.getY(), pos.getZ(),
                pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1).inflate(range);

        List<Animal> animalsInRange = world.getEntitiesOfClass(Animal.class, box);

        List<Animal> domesticatedAnimals = new ArrayList<>();

        for (Animal animal : animalsInRange) {
            IAnimalData animalData = AnimalDataCapability.getAnimalData(animal);

            if (animalData != null && animalData.isDomesticated()) {
                domesticatedAnimals.add(animal);
            }
        }

        // Counts domesticated animals in the box, whether or not they are registered; the value is
        // saved with the block entity.
        blockEntity.animalsInRange = domesticatedAnimals.size();

        // With no animals nearby the cooldowns keep counting down, so registration and feeding run
        // on the first tick an animal arrives.
        if (domesticatedAnimals.isEmpty()) {
            return;
        }

        // Only attempt to manage animals at the registration interval
        if (blockEntity.registrationCooldown <= 0) {
            // Update the registered animals list
            updateRegisteredAnimals(blockEntity, domesticatedAnimals, maxAnimalsPerTrough);

            // Calculate new registration interval based on hunger and feeding amount
            calculateRegistrationRefreshInterval(blockEntity);
        }

        // Feed registered animals at regular feeding interval
        if (blockEntity.feedingCooldown <= 0) {
            boolean anyFed = false;

            for (Animal animal : blockEntity.getRegisteredAnimals()) {
                IAnimalData animalData = AnimalDataCapability.getAnimalData(animal);

                // Entries that died, left or went out of range since registration are not fed.
                if (animalData == null || !domesticatedAnimals.contains(animal)) continue;

                // Get the animal's feeding amount
                int feedingAmount = ModConfig.getInstance().getAnimalSettings(animal.getType())
                        .getFeedingAmount(ModConfig.getInstance().getFeedingAmount());

                // Skip if already full
                if (animalData.getHungerLevel() >= 100 - feedingAmount) {
                    continue;
                }

                // Try to feed the animal
                if (blockEntity.feedAnimal(animal)) {
                    anyFed = true;
                }
            }

            if (anyFed) {
                // Update the block entity state
                blockEntity.setChanged();
            }

            // Set the new feeding cooldown based on average hunger depletion rate
            calculateNextFeedingTime(blockEntity);
        }

        // Update the filled state of the block
        blockEntity.updateFilledState();
    }

    /**
     * Drops entries that were removed, moved to another level, or went beyond range of the block
     * centre, then fills free places with the nearest unregistered nearby animals up to
     * maxAnimals. Existing entries are never displaced by closer animals.
     */
    private static void updateRegisteredAnimals(FeedingTroughBlockEntity blockEntity, List<Animal> nearbyAnimals, int maxAnimals) {
        // Ensure we have a list to work with
        if (blockEntity.registeredAnimals == null) {
            blockEntity.registeredAnimals = new ArrayList<>();
        }

        // Clean up invalid animals
        blockEntity.registeredAnimals.removeIf(animal ->
                animal == null ||
                        animal.isRemoved() ||
                        animal.level() != blockEntity.getLevel() ||
                        animal.distanceToSqr(blockEntity.getBlockPos().getX() + 0.5,
                                blockEntity.getBlockPos().getY() + 0.5,
                                blockEntity.getBlockPos().getZ() + 0.5) >
                                Math.pow(ModConfig.getInstance().getFeedingTroughRange(), 2)
        );

        // If we have room for more animals, register closest animals
        if (blockEntity.registeredAnimals.size() < maxAnimals) {
            // Get a list of animals not already registered
            List<Animal> unregisteredAnimals = new ArrayList<>(nearbyAnimals);
            // Removal relies on entity identity; this works because both lists hold the same live
            // Animal objects.
            unregisteredAnimals.removeAll(blockEntity.registeredAnimals);

            if (!unregisteredAnimals.isEmpty()) {
                // Sort animals by distance to the trough (closest first)
                unregisteredAnimals.sort(Comparator.comparingDouble(animal ->
                        animal.distanceToSqr(blockEntity.getBlockPos().getX() + 0.5,
                                blockEntity.getBlockPos().getY() + 0.5,
                                blockEntity.getBlockPos().getZ() + 0.5)));

                // Add the closest animals until we reach max capacity
                for (Animal animal : unregisteredAnimals) {
                    if (blockEntity.registeredAnimals.size() >= maxAnimals) break;
                    blockEntity.registeredAnimals.add(animal);
                }
            }
        }
    }

    /**
     * Calculate the refresh interval based on the average depletion rates of registered animals
     * and their feeding amounts for more balanced management
     */
    private static void calculateRegistrationRefreshInterval(FeedingTroughBlockEntity blockEntity) {
        // Get the base values from config (used as fallback)
        int baseDepletionRate = ModConfig.getInstance().getHungerDepletionRate();
        int baseFeedingAmount = ModConfig.getInstance().getFeedingAmount();

        // Calculate the interval based on the animals' depletion rates and feeding amounts
        int totalDepletionRate = 0;
        int totalFeedingAmount = 0;
        int animalCount = 0;

        for (Animal animal : blockEntity.getRegisteredAnimals()) {
            int animalDepletionRate = ModConfig.getInstance().getAnimalSettings(animal.getType())
                    .getHungerDepletionRate(baseDepletionRate); // Use config value as default

            int animalFeedingAmount = ModConfig.getInstance().getAnimalSettings(animal.getType())
                    .getFeedingAmount(baseFeedingAmount); // Use config value as default

            totalDepletionRate += animalDepletionRate;
            totalFeedingAmount += animalFeedingAmount;
            animalCount++;
        }

        // Use average or base rates if no animals are registered
        int avgDepletionRate = animalCount > 0 ? totalDepletionRate / animalCount : baseDepletionRate;
        int avgFeedingAmount = animalCount > 0 ? totalFeedingAmount / animalCount : baseFeedingAmount;

        // Fraction of the full hunger range restored by one feeding
        double percentOfFullTime = avgFeedingAmount / 100.0;

        // Registration interval is 75% of the time one feeding lasts
        int registrationInterval = (int)(avgDepletionRate * percentOfFullTime * 0.75);

        // Ensure a minimum interval of 100 ticks (5 seconds)
        registrationInterval = Math.max(100, registrationInterval);

        blockEntity.registrationCooldown = registrationInterval;
    }

    /**
     * Calculate the next feeding time based on the average hunger depletion rate
     * of all registered animals
     */
    private static void calculateNextFeedingTime(FeedingTroughBlockEntity blockEntity) {
        // Get base hunger depletion rate from config
        int baseDepletionRate = ModConfig.getInstance().getHungerDepletionRate();

        // Set a fallback interval (25% of the depletion rate)
        int feedingInterval = baseDepletionRate / 4;

        // If no animals are registered, use this as our interval
        if (blockEntity.registeredAnimals == null || blockEntity.registeredAnimals.isEmpty()) {
            // This fallback path does not apply the 1-tick floor, so a base rate below 4 gives a
            // zero cooldown and a feeding pass every tick.
            blockEntity.feedingCooldown = feedingInterval;
            return;
        }

        // Calculate average depletion rate across all registered animals
        int totalDepletionRate = 0;
        int animalCount = 0;

        for (Animal animal : blockEntity.registeredAnimals) {
            // Get animal-specific hunger depletion rate or fall back to base rate
            int animalDepletionRate = ModConfig.getInstance().getAnimalSettings(animal.getType())
                    .getHungerDepletionRate(baseDepletionRate); // Use config value as default

            totalDepletionRate += animalDepletionRate;
            animalCount++;
        }

        // Use average if we have animals, otherwise fall back to base rate
        int avgDepletionRate = animalCount > 0 ? totalDepletionRate / animalCount : baseDepletionRate;

        // Feed at 25% intervals of the average depletion rate
        feedingInterval = Math.max(1, avgDepletionRate / 4);

        // Set the cooldown until the next feeding
        blockEntity.feedingCooldown = feedingInterval;
    }

    // Load/save methods for data persistence
    @Override
    protected void loadAdditional(@Nonnull CompoundTag tag, @Nonnull HolderLookup.Provider provider) {
        super.loadAdditional(tag, provider);
        ContainerHelper.loadAllItems(tag, inventory, provider);
        feedingCooldown = tag.getInt("FeedingCooldown");
        registrationCooldown = tag.getInt("RegistrationCooldown");
        animalsInRange = tag.getInt("AnimalsInRange");
    }

    @Override
    protected void saveAdditional(@Nonnull CompoundTag tag, @Nonnull HolderLookup.Provider provider) {
        super.saveAdditional(tag, provider);
        ContainerHelper.saveAllItems(tag, inventory, provider);
        tag.putInt("FeedingCooldown", feedingCooldown);
        tag.putInt("RegistrationCooldown", registrationCooldown);
        tag.putInt("AnimalsInRange", animalsInRange);
    }

    @Override
    public Component getDisplayName() {
        return Component.translatable("block.cattlestrophic.feeding_trough");
    }

    @Override
    public AbstractContainerMenu createMenu(int syncId, @Nonnull Inventory playerInventory, @Nonnull Player player) {
        return new FeedingTroughScreenHandler(syncId, playerInventory, this);
    }

    // Implement Container interface methods
    @Override
    public int getContainerSize() {
        return inventory.size();
    }

    @Override
    public ItemStack getItem(int slot) {
        return inventory.get(slot);
    }

    @Override
    public ItemStack removeItem(int slot, int amount) {
        ItemStack result = ContainerHelper.removeItem(inventory, slot, amount);
        if (!result.isEmpty()) {
            setChanged();
        }
        return result;
    }

    @Override
    public ItemStack removeItemNoUpdate(int slot) {
        // Takes the stack without calling setChanged, so FILLED is not updated until the next
        // tick.
        return ContainerHelper.takeItem(inventory, slot);
    }

    @Override
    public void setItem(int slot, @Nonnull ItemStack stack) {
        inventory.set(slot, stack);
        if (stack.getCount() > this.getMaxStackSize()) {
            stack.setCount(this.getMaxStackSize());
        }
        setChanged();
    }

    /**
     * Update the block state based on whether the trough has items
     */
    private void updateFilledState() {
        if (level != null) {
            BlockState state = level.getBlockState(worldPosition);
            if (state.getBlock() instanceof FeedingTroughBlock) {
                boolean filled = hasItems();
                if (state.getValue(FeedingTroughBlock.FILLED) != filled) {
                    level.setBlock(worldPosition,
                            state.setValue(FeedingTroughBlock.FILLED, filled),
                            Block.UPDATE_ALL);
                }
            }
        }
    }

    @Override
    public boolean stillValid(@Nonnull Player player) {
        if (this.level.getBlockEntity(this.worldPosition) != this) {
            return false;
        } else {
            return player.distanceToSqr(this.worldPosition.getX() + 0.5D,
                    this.worldPosition.getY() + 0.5D,
                    this.worldPosition.getZ() + 0.5D) <= 64.0D;
        }
    }

    @Override
    public void clearContent() {
        inventory.clear();
        setChanged();
    }
}
