/*
 * Declares the mod's menu types in a deferred register keyed by the mod ID; entries are created
 * only once that register is attached to the event bus.
 */
package com.VELVEVAN.cattlestrophic.screen;

import com.VELVEVAN.cattlestrophic.CattlestrophicMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModScreenHandlers {

    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(Registries.MENU, CattlestrophicMod.MOD_ID);

    /**
     * IMenuTypeExtension.create lets the client-side constructor also receive the extra buffer
     * data the server sends when the menu opens.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<FeedingTroughScreenHandler>> FEEDING_TROUGH_MENU =
            MENUS.register("feeding_trough",
                    () -> IMenuTypeExtension.create(FeedingTroughScreenHandler::new));

    /**
     * Call this with the mod event bus during startup; otherwise FEEDING_TROUGH_MENU is never
     * registered and cannot be resolved.
     */
    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
