/*
 * Runs only on the physical client and ties the feeding trough menu type to the screen that draws
 * it, during screen registration on the mod event bus.
 */
package com.VELVEVAN.cattlestrophic;

import com.VELVEVAN.cattlestrophic.screen.FeedingTroughScreen;
import com.VELVEVAN.cattlestrophic.screen.ModScreenHandlers;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(modid = CattlestrophicMod.MOD_ID, value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class CattlestrophicClient {
    @SubscribeEvent
    public static void onRegisterMenuScreens(RegisterMenuScreensEvent event) {
        // The menu type is read with get() here because the event fires after the deferred menu
        // registry has been filled.
        event.register(
            ModScreenHandlers.FEEDING_TROUGH_MENU.get(),
            (menu, playerInventory, title) -> new FeedingTroughScreen(menu, playerInventory, title)
        );
    }
}
