package net.mcreator.medieval_craft_weapons;

import static net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.loader.Launcher;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5134;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MedievalCraftWeaponsMobsTest {
	private final class_1937 world = new class_1937(false);
	private final class_3222 player = new class_3222(new MinecraftServer(), world);

	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
	}

	/** Each mob's egg used on a block spawns it on top, with its attributes, its armour and a weapon its spawn procedure may change. */
	@Test
	void eachMobSpawnsFromItsEggWithAttributesAndEquipment() {
		List<class_1792> knightHands = List.of(LONG_SWORD, LONGSWORD_2, POLE_AXE, GREATSWORD, SPEAR_2, MACE);
		// Per mob: its armour value, its helmet (AIR for none), then the weapons it may hold, the one it is built with first.
		Map<class_1299<?>, List<Object>> mobs = Map.of(
				MedievalCraftWeaponsModEntities.ARCHER, List.of(15, class_1802.AIR, List.of(class_1802.field_8102, class_1802.field_8399)),
				MedievalCraftWeaponsModEntities.KNIGHT, List.of(20, class_1802.AIR, knightHands),
				MedievalCraftWeaponsModEntities.HEAVYKNIGHT, List.of(20, GREATHELMET_HELMET, knightHands),
				MedievalCraftWeaponsModEntities.SOLDIER, List.of(15, SOLDIERA_HELMET, List.of(SWORD_1, POLE_AXE, SPEAR_2, SPEAR_1, LONG_SWORD)),
				MedievalCraftWeaponsModEntities.VIKING_1, List.of(15, VIKINGH_HELMET, List.of(VIKINGSWORD, SPEAR_2, SPEAR_1)),
				MedievalCraftWeaponsModEntities.VIKING_2, List.of(15, VIKINGH_HELMET, List.of(BATTLEAXE, SPEAR_2, SPEAR_1)),
				MedievalCraftWeaponsModEntities.ROMANLEGIONARY, List.of(15, LEGIONARY_HELMET, List.of(GLADIUS)),
				MedievalCraftWeaponsModEntities.ROMANCENTURION, List.of(20, CENTURION_ARMOR_HELMET, List.of(GLADIUS)));
		for (var mob : mobs.entrySet()) {
			class_1299<?> type = mob.getKey();
			// Finds the spawn egg whose type is this mob; the start test requires one for each
			// mob.
			class_1826 egg = (class_1826) class_2378.field_11142.entries().values().stream().filter(item -> item instanceof class_1826 e && e.type == type).findFirst().orElseThrow();
			player.method_6122(class_1268.field_5808, new class_1799(egg));
			// Clearing first makes the newly spawned mob entity 0.
			world.entities.clear();
			player.interactBlock(class_1268.field_5808, new class_2338(3, 0, 3));

			class_1308 spawned = (class_1308) world.entities.get(0);
			assertSame(type, spawned.type);
			// The egg used on a block at y 0 spawns the mob on top, at y 1.
			assertEquals(1, spawned.method_23318());
			assertTrue(player.method_5998(class_1268.field_5808).method_7960(), "egg used");
			// Every mob has 20 max health; only the armour value differs.
			assertEquals(20, spawned.method_26825(class_5134.field_23716));
			assertEquals((Integer) mob.getValue().get(0), spawned.method_26825(class_5134.field_23724), 0);
			assertSame(mob.getValue().get(1), spawned.equipped(class_1304.field_6169).method_7909());

			// The procedure's rolls are random: every weapon seen is one it may give, and in 200
			// spawns it changes the built-in weapon, for a mob that has one.
			List<?> hands = (List<?>) mob.getValue().get(2);
			Set<class_1792> seen = new HashSet<>();
			seen.add(spawned.method_5998(class_1268.field_5808).method_7909());
			// The spawns go to a separate position and are never cleared. Only the held item
			// matters here.
			for (int i = 0; i < 200; i++)
				seen.add(((class_1308) type.spawn(world, new class_2338(0, 0, 0), class_3730.COMMAND)).method_5998(class_1268.field_5808).method_7909());
			String held = spawned.getClass().getSimpleName() + " holds " + seen;
			assertTrue(hands.containsAll(seen), held);
			// A mob with one weapon must never change it. A mob with several must show at least
			// two across the 200 spawns.
			assertEquals(hands.size() > 1, seen.size() > 1, held);
		}
	}

	/** The archer with a target shoots an arrow at it on its tick; with none it does not shoot. */
	@Test
	void archerShootsArrowsAtItsTarget() {
		class_1308 archer = MedievalCraftWeaponsModEntities.ARCHER.spawn(world, new class_2338(0, 0, 0), class_3730.COMMAND);
		world.tick();
		// With no target, a tick adds no arrow, so the archer is still the only entity.
		assertEquals(List.of(archer), world.entities);

		player.x = 10.5;
		// The target has the same z as the archer, so the arrow's z velocity must be 0.
		player.z = 0.5;
		archer.method_5980(player);
		world.tick();
		class_1667 arrow = (class_1667) world.entities.get(1);
		assertSame(archer, arrow.owner);
		// Aimed along x, 1.1 under the target's eyes plus 0.2 a block for the drop: 1 up over the 10 blocks.
		assertEquals(0, arrow.velocity.field_1350, 1e-9);
		assertEquals(0.1, arrow.velocity.field_1351 / arrow.velocity.field_1352, 1e-6);
		assertTrue(arrow.velocity.field_1352 > 0);
	}
}
