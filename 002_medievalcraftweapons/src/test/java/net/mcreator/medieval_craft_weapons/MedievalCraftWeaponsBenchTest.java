/*
 * Tests the project bench end to end, with a world and player that JUnit makes fresh for each test
 * as instance fields. Before each test the player places the bench from its item and uses it, and
 * the test keeps the menu and screen that open. The tests then fill slots through slot(), press
 * the screen's six buttons, shift-click, close with a key, walk away, and place and break a bar
 * made at the bench.
 */
package net.mcreator.medieval_craft_weapons;

import static net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.medieval_craft_weapons.client.gui.ProjectBenchGUIScreen;
import net.mcreator.medieval_craft_weapons.world.inventory.ProjectBenchGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_437;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MedievalCraftWeaponsBenchTest {
	private final class_1937 world = new class_1937(false);
	private final class_3222 player = new class_3222(new MinecraftServer(), world);
	private final class_2338 bench = new class_2338(2, 0, 1);
	private ProjectBenchGUIMenu menu;
	private class_437 screen;

	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
	}

	/** The player, on the client too, places the bench from its item next to them, and uses it. */
	@BeforeEach
	void openBench() {
		// This must come before the uses, since the screen is read afterwards from the same
		// class_310 instance.
		class_310.method_1551().field_1724 = player;
		world.method_8649(player);
		player.method_6122(class_1268.field_5808, new class_1799(PROJECT_BENCH));
		// The first use aims at the block below (2, 0, 1), so the bench lands at that position;
		// only after this placement does the second use find a bench to open.
		player.interactBlock(class_1268.field_5808, new class_2338(2, -1, 1));
		player.interactBlock(class_1268.field_5808, bench);
		menu = (ProjectBenchGUIMenu) player.field_7512;
		screen = class_310.method_1551().screen;
	}

	/** Use opens the menu and its screen; each button makes its blueprint bar from its cost in iron ingots. */
	@Test
	void eachButtonMakesItsBlueprintFromIngots() {
		assertSame(PROJECT_BENCH, world.blocks.get(bench));
		assertTrue(player.method_5998(class_1268.field_5808).method_7960());
		assertEquals(List.of(2, 0, 1), List.of(menu.x, menu.y, menu.z));
		assertTrue(screen instanceof ProjectBenchGUIScreen);
		assertEquals(6, screen.buttons.size());
		List<class_2248> bars = List.of(IRON_BAR_LONGSWORD, IRON_BAR_ARMING_SWORD, IBSH, IB_MACE, IB_GREATSWORD, IB_AXE);
		// Ingot costs in button order. Each round refills slot 0 with 5 ingots, so button 4 leaves
		// 5 - 4 = 1.
		List<Integer> costs = List.of(3, 2, 1, 2, 4, 3);
		for (int button = 0; button < 6; button++) {
			slot(0).method_7673(new class_1799(class_1802.field_8620, 5));
			screen.buttons.get(button).press();
			assertSame(bars.get(button).method_8389(), slot(1).method_7677().method_7909(), "button " + button);
			assertEquals(1, slot(1).method_7677().method_7947());
			assertEquals(5 - costs.get(button), slot(0).method_7677().method_7947(), "button " + button);
			// Emptying the output is needed because a filled output stops a button, as the next
			// test checks.
			slot(1).method_7673(class_1799.field_8037);
		}
	}

	/** Too few ingots, or an output slot already filled, and a button changes nothing. */
	@Test
	void tooFewIngotsOrFullOutputChangeNothing() {
		slot(0).method_7673(new class_1799(class_1802.field_8620, 3));
		// Button 4 needs 4 ingots, and slot 0 holds only 3.
		screen.buttons.get(4).press();
		assertEquals(3, slot(0).method_7677().method_7947());
		assertTrue(slot(1).method_7677().method_7960());

		// Button 2 needs only 1 ingot, so the filled output alone blocks it.
		slot(1).method_7673(new class_1799(IB_AXE));
		screen.buttons.get(2).press();
		assertEquals(3, slot(0).method_7677().method_7947());
		assertSame(IB_AXE.method_8389(), slot(1).method_7677().method_7909());
	}

	/** Shift-click takes ingots from the inventory to the ingot slot and the bar out to the inventory; closing gives back what is left. */
	@Test
	void shiftClickAndClosingMoveStacksToAndFromTheBench() {
		// Inventory index 9 is menu index 2: the first row's first slot, col + (row + 1) * 9 = 9,
		// comes right after the two bench slots.
		player.method_31548().field_7547.set(9, new class_1799(class_1802.field_8620, 5));
		menu.shiftClick(player, 2);
		assertEquals(5, slot(0).method_7677().method_7947());
		assertTrue(player.method_31548().field_7547.get(9).method_7960());

		// Button 0 uses 3 of the 5 ingots, leaving the 2 that closing returns.
		screen.buttons.get(0).press();
		menu.shiftClick(player, 1);
		assertTrue(slot(1).method_7677().method_7960());
		assertTrue(player.method_31548().field_7547.stream().anyMatch(stack -> stack.method_7909() == IRON_BAR_LONGSWORD.method_8389()));

		// Key code 256 closes the screen and the menu; the menu's close step then moves slot 0's
		// ingots to the player.
		class_310.method_1551().field_1774.press(256);
		assertNull(player.field_7512);
		assertNull(class_310.method_1551().screen);
		assertTrue(slot(0).method_7677().method_7960());
		assertTrue(player.method_31548().field_7547.stream().anyMatch(stack -> stack.method_7909() == class_1802.field_8620 && stack.method_7947() == 2));
	}

	/** Walking away closes the bench and gives its slots back; the bar made there places and, broken, drops itself. */
	@Test
	void walkingAwayClosesTheBenchAndABrokenBarDropsItself() {
		slot(0).method_7673(new class_1799(class_1802.field_8620, 4));
		screen.buttons.get(2).press();
		world.tick();
		assertSame(menu, player.field_7512);

		// At x 20 the player is at least 17.5 blocks from the bench centre at x 2.5. That is a
		// squared distance of 306.25 or more against the menu's limit of 64, so the next tick
		// closes it.
		player.x = 20;
		world.tick();
		assertNull(player.field_7512);
		assertNull(class_310.method_1551().screen);
		class_1661 inventory = player.method_31548();
		// Selects the slot holding the bar, so the next use places the bar.
		inventory.selectedSlot = inventory.field_7547.indexOf(inventory.field_7547.stream().filter(stack -> stack.method_7909() == IBSH.method_8389()).findFirst().orElseThrow());
		assertTrue(inventory.field_7547.stream().anyMatch(stack -> stack.method_7909() == class_1802.field_8620 && stack.method_7947() == 3));

		class_2338 placed = new class_2338(20, 0, 0);
		// Used on the block at (20, -1, 0), the bar goes on top, at (20, 0, 0).
		player.interactBlock(class_1268.field_5808, new class_2338(20, -1, 0));
		assertSame(IBSH, world.blocks.get(placed));
		player.breakBlock(placed);
		assertNull(world.blocks.get(placed));
		assertEquals(List.of(IBSH.method_8389()), world.entities.stream().filter(class_1542.class::isInstance).map(entity -> ((class_1542) entity).stack.method_7909()).toList());
	}

	/**
	 * Index 0 is the ingot slot and index 1 the output, read from the menu's get() map.
	 */
	private class_1735 slot(int index) {
		return menu.get().get(index);
	}
}
