/*
 * Registers one creative inventory tab for the mod through a deferred register, whose entry is
 * built only after register has attached it to the event bus. The tab shows the animal feed as its
 * icon and lists the inspector, the feed and the feeding trough block. All three are fetched
 * through holders from ModItems and ModBlocks, so those registers need to be registered too before
 * the tab's contents are built.
 */
package com.VELVEVAN.cattlestrophic.item;

import com.VELVEVAN.cattlestrophic.CattlestrophicMod;
import com.VELVEVAN.cattlestrophic.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Handles creative mode tab registration and setup
 */
public class ModCreativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(
            Registries.CREATIVE_MODE_TAB, 
            CattlestrophicMod.MOD_ID
    );
    
    // Mod Creative Tab
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> 
            CATTLESTROPHIC_TAB = CREATIVE_TABS.register("cattlestrophic_tab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemgroup.cattlestrophic"))
                    .icon(() -> new ItemStack(ModItems.ANIMAL_FEED.get()))
                    .displayItems((pParameters, pOutput) -> {
                        // Entries appear in the tab in the order they are accepted.
                        pOutput.accept(ModItems.ANIMAL_INSPECTOR.get());
                        pOutput.accept(ModItems.ANIMAL_FEED.get());
                        pOutput.accept(ModBlocks.FEEDING_TROUGH.get());
                    })
                    .build());

    
    /**
     * Call with the mod event bus during setup so the tab is created when the registry event
     * fires.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_TABS.register(eventBus);
    }
}
