/*
 * Starts the shared server and checks, through the built-in registries, that the loader registered
 * the mod's items, block, block entity type, menu and creative tab under the mod id, and that
 * config files exist on disk afterwards.
 */
package com.VELVEVAN.cattlestrophic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.VELVEVAN.cattlestrophic.block.FeedingTroughBlock;
import com.VELVEVAN.cattlestrophic.item.AnimalFeedItem;
import com.VELVEVAN.cattlestrophic.item.AnimalInspectorItem;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class StartTest {
    /** After the loader has run, the mod's content is registered and its config written. */
    @Test
    void loaderRegistersTheModContentAndWritesTheConfig() {
        TestHost.server();

        Item inspector = BuiltInRegistries.ITEM.get(TestHost.id("animal_inspector"));
        Item feed = BuiltInRegistries.ITEM.get(TestHost.id("animal_feed"));
        Item troughItem = BuiltInRegistries.ITEM.get(TestHost.id("feeding_trough"));
        assertInstanceOf(AnimalInspectorItem.class, inspector);
        assertInstanceOf(AnimalFeedItem.class, feed);
        // The cast throws ClassCastException if the trough item is not a BlockItem; the next line
        // requires its block to equal the one in the block registry.
        assertInstanceOf(FeedingTroughBlock.class, ((BlockItem) troughItem).getBlock());
        assertEquals(((BlockItem) troughItem).getBlock(), BuiltInRegistries.BLOCK.get(TestHost.id("feeding_trough")));
        assertNotNull(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(TestHost.id("feeding_trough")));
        assertNotNull(BuiltInRegistries.MENU.get(TestHost.id("feeding_trough")));

        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(TestHost.id("cattlestrophic_tab"));
        // The tab's items are compared in order, so reordering the tab's entries breaks this test.
        assertEquals(List.of(inspector, feed, troughItem), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
        assertEquals("Cattlestrophic!", tab.getDisplayName().getString());
        assertEquals(feed, tab.getIconItem().getItem());

        // Relative paths resolve against the test working directory. The main file is the one
        // TestHost writes before start; the cow file is not written by TestHost, and server()
        // clears the config tree before its one start, so that file must come from the loader run.
        assertTrue(Files.isRegularFile(Path.of("config/cattlestrophic.json")));
        assertTrue(Files.isRegularFile(Path.of("config/cattlestrophic_animal_settings/minecraft/cow.json")));
    }
}
