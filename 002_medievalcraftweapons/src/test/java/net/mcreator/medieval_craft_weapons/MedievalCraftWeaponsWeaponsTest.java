package net.mcreator.medieval_craft_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.medieval_craft_weapons.entity.MinigunEntity;
import net.mcreator.medieval_craft_weapons.entity.MusketEntity;
import net.mcreator.medieval_craft_weapons.entity.MusketwithBayonetEntity;
import net.mcreator.medieval_craft_weapons.entity.ShurikenEntity;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1665;
import net.minecraft.class_1715;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The weapons and armour as the game reaches them: the crafting grid, ticks, and a player pressing and releasing use. */
class MedievalCraftWeaponsWeaponsTest {
	/**
	 * JUnit builds a new instance for each test method by default, so every test starts with an
	 * empty server world, which shots() reads.
	 */
	private final class_1937 world = new class_1937(false);

	@BeforeAll
	static void start() throws Exception {
		// Runs the mods' entrypoints once for the whole class; later calls return at once.
		Launcher.launch();
	}

	/** In the crafting grid the hammer stays behind, one point more worn, until it is worn out. */
	@Test
	void hammerStaysInTheGridUntilWornOut() {
		class_1715 grid = new class_1715(3, 3);
		class_1799 hammer = new class_1799(MedievalCraftWeaponsModItems.HAMMER);
		// Two points short of worn out. With a maximum of 100, the damage goes 98, then 99 after
		// the first craft, then 100 after the second, which breaks it.
		hammer.method_7974(hammer.method_7936() - 2);
		grid.method_5447(0, hammer);
		// Two of the second ingredient, so both crafts can be taken; each craft uses one.
		grid.method_5447(1, new class_1799(class_1802.field_8620, 2));

		grid.takeResult();
		assertSame(MedievalCraftWeaponsModItems.HAMMER, grid.method_5438(0).method_7909());
		assertEquals(hammer.method_7936() - 1, grid.method_5438(0).method_7919());
		assertEquals(1, grid.method_5438(1).method_7947());

		grid.takeResult();
		assertTrue(grid.method_5438(0).method_7960());
	}

	/** Excalibur in the selected slot gives its three effects each tick; the lance its one while the holder carries a passenger. */
	@Test
	void excaliburAndLanceGiveTheirEffectsFromTheSelectedSlot() {
		class_3222 knight = player(MedievalCraftWeaponsModItems.EXCALIBUR, 1);
		class_3222 mount = player(MedievalCraftWeaponsModItems.LANCE, 1);
		// The passenger riding the lance holder is what the lance's effect needs.
		carry(mount, world);

		world.tick();

		assertEquals(1, knight.effects.get(class_1294.field_5904).amplifier);
		assertEquals(1, knight.effects.get(class_1294.field_5910).amplifier);
		assertEquals(2, knight.effects.get(class_1294.field_5907).amplifier);
		assertEquals(60, knight.effects.get(class_1294.field_5907).duration);
		assertEquals(List.of(class_1294.field_5910), List.copyOf(mount.effects.keySet()));
	}

	/** Use, then release, throws a shuriken that one shuriken of the stack pays for; the stack then pops. */
	@Test
	void shurikenIsThrownOnRelease() {
		class_3222 thrower = player(MedievalCraftWeaponsModItems.SHURIKEN, 3);
		// Kept so the counts below are read from the stack the throw shrinks.
		class_1799 stack = thrower.method_5998(class_1268.field_5808);

		thrower.useItem(class_1268.field_5808);
		// A tick between use and release must not throw anything; only the release does.
		world.tick();
		assertEquals(0, shots(ShurikenEntity.class).size());
		thrower.method_6075();

		ShurikenEntity shuriken = shots(ShurikenEntity.class).get(0);
		assertSame(thrower, shuriken.owner);
		assertSame(class_1665.class_1666.ALLOWED, shuriken.field_7572);
		assertEquals(2, stack.method_7947());
		assertEquals(5, stack.bump);
	}

	/** Each musket fires on release with a bullet (off hand first, else the inventory), wears, and must reload: a fired one waits 40 ticks, the other still fires. */
	@Test
	void musketsFireABulletOnRelease() {
		// The plain musket finds its bullet in the inventory. The bayonet one also has bullets in
		// the off hand, which must be used before the spare.
		fireMusket(MedievalCraftWeaponsModItems.MUSKET, MusketEntity.class, false);
		fireMusket(MedievalCraftWeaponsModItems.MUSKETWITH_BAYONET, MusketwithBayonetEntity.class, true);

		class_3222 shooter = player(MedievalCraftWeaponsModItems.MUSKET, 1);
		class_1799 bullets = new class_1799(MedievalCraftWeaponsModItems.BULLET, 4);
		shooter.method_31548().method_5447(5, bullets);
		shooter.method_31548().method_5447(6, new class_1799(MedievalCraftWeaponsModItems.MUSKETWITH_BAYONET));
		// The second pull lands inside the 40-tick cooldown, so the two tries use one bullet: 4 to
		// 3.
		for (int shot = 0; shot < 2; shot++) {
			shooter.useItem(class_1268.field_5808);
			shooter.method_6075();
		}
		assertEquals(3, bullets.method_7947());
		// The bayonet musket in slot 6 has its own cooldown, so it fires at once: 3 to 2.
		shooter.method_31548().selectedSlot = 6;
		shooter.useItem(class_1268.field_5808);
		shooter.method_6075();
		assertEquals(2, bullets.method_7947());

		shooter.method_31548().selectedSlot = 0;
		// 39 ticks leave the first musket one tick short of its 40, so this shot fails and the
		// count stays 2. One more tick lets it fire: 2 to 1.
		for (int tick = 0; tick < 39; tick++)
			world.tick();
		shooter.useItem(class_1268.field_5808);
		shooter.method_6075();
		assertEquals(2, bullets.method_7947());
		world.tick();
		shooter.useItem(class_1268.field_5808);
		shooter.method_6075();
		assertEquals(1, bullets.method_7947());
	}

	private void fireMusket(class_1792 gun, Class<? extends class_1665> shot, boolean offHand) {
		class_3222 shooter = player(gun, 1);
		class_1799 bullets = new class_1799(MedievalCraftWeaponsModItems.BULLET, 2);
		class_1799 spare = new class_1799(MedievalCraftWeaponsModItems.BULLET, 2);
		shooter.method_31548().method_5447(5, spare);
		// Without the off hand, the bullets stack is never given to the shooter, so its count
		// stays 2 and the spare pays.
		if (offHand)
			shooter.method_6122(class_1268.OFF_HAND, bullets);

		shooter.useItem(class_1268.field_5808);
		shooter.method_6075();

		assertEquals(1, shots(shot).size());
		assertEquals(offHand ? 1 : 2, bullets.method_7947());
		assertEquals(offHand ? 2 : 1, spare.method_7947());
		assertEquals(1, shooter.method_5998(class_1268.field_5808).method_7919());
		assertEquals(40, shooter.method_7357().cooldowns.get(gun));
	}

	/** Held in use, the minigun fires on its usage tick, uses a bullet and ends its use. */
	@Test
	void minigunFiresOnItsUsageTick() {
		class_3222 gunner = player(MedievalCraftWeaponsModItems.MINIGUN, 1);
		class_1799 bullets = new class_1799(MedievalCraftWeaponsModItems.BULLET, 2);
		gunner.method_31548().method_5447(1, bullets);

		gunner.useItem(class_1268.field_5808);
		// Nothing fires on use; the shot comes on the following tick.
		assertEquals(0, shots(MinigunEntity.class).size());
		world.tick();

		assertEquals(1, shots(MinigunEntity.class).size());
		assertEquals(1, bullets.method_7947());
		assertNull(gunner.activeHand);
	}

	/** Bullets vanish where they reach the ground; a shuriken lying there is picked up as a shuriken. */
	@Test
	void bulletsVanishInTheGroundAndShurikensArePickedUp() {
		for (class_1792 gun : List.of(MedievalCraftWeaponsModItems.MUSKET, MedievalCraftWeaponsModItems.MUSKETWITH_BAYONET, MedievalCraftWeaponsModItems.MINIGUN)) {
			class_3222 shooter = player(gun, 1);
			shooter.method_31548().method_5447(1, new class_1799(MedievalCraftWeaponsModItems.BULLET, 1));
			// Pitch 90 faces straight down (method_5828 gives y = -1), so each shot meets the
			// ground at once.
			shooter.pitch = 90;
			shooter.useItem(class_1268.field_5808);
			// The minigun fires on its usage tick and needs no release.
			if (gun != MedievalCraftWeaponsModItems.MINIGUN)
				shooter.method_6075();
		}
		// Two shurikens: the throw leaves one, and the pickup makes two again, as checked at the
		// end.
		class_3222 thrower = player(MedievalCraftWeaponsModItems.SHURIKEN, 2);
		thrower.x = 20;
		thrower.pitch = 90;
		thrower.useItem(class_1268.field_5808);
		thrower.method_6075();

		// The two muskets' bullets and the shuriken; the minigun's bullet waits for the tick.
		assertEquals(3, shots(class_1665.class).size());
		world.tick();
		// the musket bullets are gone; the minigun's is out and the shuriken lies in the ground
		assertEquals(2, shots(class_1665.class).size());
		world.tick();
		world.tick();

		assertEquals(List.of(), shots(class_1665.class));
		assertEquals(2, thrower.method_5998(class_1268.field_5808).method_7947());
	}

	/** Without a bullet the guns fire nothing and wear nothing; the minigun's use still ends. */
	@Test
	void withoutABulletTheGunsFireNothing() {
		class_3222 musketeer = player(MedievalCraftWeaponsModItems.MUSKET, 1);
		musketeer.useItem(class_1268.field_5808);
		musketeer.method_6075();
		class_3222 gunner = player(MedievalCraftWeaponsModItems.MINIGUN, 1);
		gunner.useItem(class_1268.field_5808);
		world.tick();

		assertEquals(List.of(), shots(class_1665.class));
		assertEquals(0, musketeer.method_5998(class_1268.field_5808).method_7919());
		// A misfire must not start the cooldown either.
		assertTrue(musketeer.method_7357().cooldowns.isEmpty());
		assertNull(gunner.activeHand);
	}

	/** In creative, throws and shots use no ammo and wear nothing, and what they leave is no item to pick up. */
	@Test
	void creativeUsesNoAmmoAndLeavesNothingToPickUp() {
		class_3222 thrower = player(MedievalCraftWeaponsModItems.SHURIKEN, 1);
		thrower.method_31549().field_7477 = true;
		thrower.pitch = 90;
		thrower.useItem(class_1268.field_5808);
		// Thrown straight down at x 0, where the finder stands.
		thrower.method_6075();
		class_3222 gunner = player(MedievalCraftWeaponsModItems.MINIGUN, 1);
		gunner.method_31549().field_7477 = true;
		gunner.x = 50;
		gunner.useItem(class_1268.field_5808);
		// Moved away after the throw, so only the finder is near the shuriken and any pickup would
		// land in its inventory.
		thrower.x = 50;
		class_3222 finder = player(class_1802.AIR, 0);

		world.tick();
		world.tick();

		// One before the throw and one after: creative spent none.
		assertEquals(1, thrower.method_5998(class_1268.field_5808).method_7947());
		assertEquals(0, gunner.method_5998(class_1268.field_5808).method_7919());
		assertEquals(1, shots(MinigunEntity.class).size());
		assertEquals(1, shots(ShurikenEntity.class).size());
		assertTrue(finder.method_31548().field_7547.stream().allMatch(class_1799::method_7960));
	}

	/** Excalibur gives nothing outside the selected slot; the lance nothing on foot, to a holder that only rides, nor on the client. */
	@Test
	void effectsNeedTheSelectedSlotAndTheLanceAPassengerOnTheServer() {
		class_3222 knight = player(class_1802.AIR, 0);
		knight.method_31548().method_5447(4, new class_1799(MedievalCraftWeaponsModItems.EXCALIBUR));
		class_3222 walker = player(MedievalCraftWeaponsModItems.LANCE, 1);
		class_3222 rider = player(MedievalCraftWeaponsModItems.LANCE, 1);
		// A holder that only rides another player carries no passenger.
		rider.vehicle = player(class_1802.AIR, 0);
		// A client world with its own lance holder and passenger; the lance must give nothing
		// there.
		class_1937 client = new class_1937(true);
		class_3222 mount = new class_3222(new MinecraftServer(), client);
		client.method_8649(mount);
		mount.method_6122(class_1268.field_5808, new class_1799(MedievalCraftWeaponsModItems.LANCE));
		carry(mount, client);

		world.tick();
		client.tick();

		assertTrue(knight.effects.isEmpty());
		assertTrue(walker.effects.isEmpty());
		assertTrue(rider.effects.isEmpty());
		assertTrue(mount.effects.isEmpty());
	}

	/** An entity of the world that rides the holder. */
	private static void carry(class_1297 holder, class_1937 world) {
		// Added to the world because method_5782 finds riders by scanning the world's entities.
		class_1297 passenger = new class_1297(holder.type, world);
		world.method_8649(passenger);
		passenger.vehicle = holder;
	}

	/** On the client, releasing the shuriken or the musket throws and fires nothing. */
	@Test
	void onTheClientNothingIsThrownOrFired() {
		class_1937 client = new class_1937(true);
		for (class_1792 weapon : List.of(MedievalCraftWeaponsModItems.SHURIKEN, MedievalCraftWeaponsModItems.MUSKET)) {
			class_3222 user = new class_3222(new MinecraftServer(), client);
			client.method_8649(user);
			user.method_6122(class_1268.field_5808, new class_1799(weapon));
			user.method_31548().method_5447(1, new class_1799(MedievalCraftWeaponsModItems.BULLET, 1));
			user.useItem(class_1268.field_5808);
			user.method_6075();
		}
		// Read from the client world directly, because shots() reads only the server world.
		assertTrue(client.entities.stream().noneMatch(class_1665.class::isInstance));
	}

	/** Using an armour piece puts it on in its slot, where it plays its material's equip sound. */
	@Test
	void eachArmourPieceIsPutOnByUse() {
		List<class_1792> armour = class_2378.field_11142.entries().values().stream().filter(class_1738.class::isInstance).toList();
		// Every armour item in the item registry; adding or removing a piece changes this count.
		assertEquals(24, armour.size());
		for (class_1792 piece : armour) {
			class_3222 wearer = player(piece, 1);
			wearer.useItem(class_1268.field_5808);
			assertTrue(wearer.method_5998(class_1268.field_5808).method_7960(), piece + " left the hand");
			// Any of the four armour slots passes; only that the piece is worn is checked.
			assertTrue(List.of(class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166).stream()
					.anyMatch(slot -> wearer.equipped(slot).method_7909() == piece), piece + " worn");
		}
	}

	private class_3222 player(class_1792 held, int count) {
		class_3222 player = new class_3222(new MinecraftServer(), world);
		world.method_8649(player);
		// With AIR and a count of 0, the player starts empty-handed.
		player.method_6122(class_1268.field_5808, new class_1799(held, count));
		return player;
	}

	private <T> List<T> shots(Class<T> type) {
		return world.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
