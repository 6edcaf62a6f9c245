/*
 * Mod entry point: the loader builds this class once and passes the mod event bus. The constructor
 * creates the config singleton first, then queues the block, item, menu and creative-tab
 * registers, which must be attached before the bus starts firing registry events. Packet setup and
 * capability registration are hooked as mod-bus listeners. The instance is also put on the game
 * event bus so its annotated methods receive server and command events.
 */
package com.VELVEVAN.cattlestrophic;

import com.VELVEVAN.cattlestrophic.block.ModBlocks;
import com.VELVEVAN.cattlestrophic.capability.AnimalDataCapability;
import com.VELVEVAN.cattlestrophic.command.AnimalDebugCommand;
import com.VELVEVAN.cattlestrophic.config.ModConfig;
import com.VELVEVAN.cattlestrophic.item.ModCreativeTab;
import com.VELVEVAN.cattlestrophic.item.ModItems;
import com.VELVEVAN.cattlestrophic.network.ModPackets;
import com.VELVEVAN.cattlestrophic.screen.ModScreenHandlers;
import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod(CattlestrophicMod.MOD_ID)
public class CattlestrophicMod {
    public static final String MOD_ID = "cattlestrophic";
    /**
     * One shared SLF4J logger for the whole mod.
     */
    public static final Logger LOGGER = LogUtils.getLogger();

    public CattlestrophicMod(IEventBus modEventBus) {
        LOGGER.info("Initializing Cattlestrophic! mod...");

        // Initialize configuration
        ModConfig.getInstance();

        // Register DeferredRegister entries
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        // The menu type registered here is the one the client screen binding reads later.
        ModScreenHandlers.register(modEventBus);

        // Register the creative tab
        ModCreativeTab.register(modEventBus);

        // Register the setup method for modloading
        modEventBus.addListener(this::commonSetup);

        // Register capabilities
        modEventBus.addListener(this::registerCapabilities);

        // Register this instance on the game event bus
        NeoForge.EVENT_BUS.register(this);

        // Log initialization
        LOGGER.info("Cattlestrophic! mod initialized successfully!");
    }

    /**
     * Not annotated, so it is called only through the mod-bus listener added in the constructor,
     * not by the game-bus registration.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {
        // Register packets
        ModPackets.register();
    }

    private void registerCapabilities(final RegisterCapabilitiesEvent event) {
        // Runs when NeoForge collects capabilities, which has to happen before any animal's data
        // can be looked up.
        AnimalDataCapability.register(event);
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

    @SubscribeEvent
    public void registerCommands(RegisterCommandsEvent event) {
        // The game bus fires this each time the server builds its command tree, so the debug
        // command is added again on every rebuild.
        AnimalDebugCommand.register(event.getDispatcher());
    }
}
