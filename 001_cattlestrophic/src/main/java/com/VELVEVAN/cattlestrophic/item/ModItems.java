/*
 * Declares the mod's three items in a deferred item register: the inspector, limited to stacks of
 * one; the feed, which stacks to 64 and restores 35 hunger per use; and the block item that places
 * the feeding trough. Each supplier runs only when the registry event fires after register is
 * called, so the trough block must be registered by ModBlocks by then.
 */
package com.VELVEVAN.cattlestrophic.item;

import com.VELVEVAN.cattlestrophic.CattlestrophicMod;
import com.VELVEVAN.cattlestrophic.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Handles registration of all mod items
 */
public class ModItems 
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, CattlestrophicMod.MOD_ID);
    
    // Animal Inspector Item
    public static final DeferredHolder<Item, Item> ANIMAL_INSPECTOR = ITEMS.register("animal_inspector",
            () -> new AnimalInspectorItem(new Item.Properties()
                    .stacksTo(1))); // Stack size of 1 to prevent stacking
    
    // Animal Feed Item
    public static final DeferredHolder<Item, Item> ANIMAL_FEED = ITEMS.register("animal_feed",
            () -> new AnimalFeedItem(new Item.Properties()
                    .stacksTo(64), 35)); // Restores 35 hunger points
    
    // Block items
    public static final DeferredHolder<Item, Item> FEEDING_TROUGH_ITEM = ITEMS.register("feeding_trough",
            () -> new BlockItem(ModBlocks.FEEDING_TROUGH.get(), new Item.Properties()));

    /**
     * Attach to the mod event bus before registration happens; the holders above stay unbound
     * until then.
     */
    public static void register(IEventBus eventBus) 
    {
        ITEMS.register(eventBus);
    }
}
