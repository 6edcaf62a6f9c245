/*
 * Defines a thrown projectile that renders as the shuriken item and hands back one shuriken when
 * picked up. shoot creates it from a living thrower, sets its flight, damage and knockback, spawns
 * it into the world and plays a throw sound whose pitch rises with power. Each time it hits a
 * living target, it takes one off that target's stuck-arrow count once the base hit handling is
 * done.
 */
package net.mcreator.medieval_craft_weapons.entity;

import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModEntities;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

/**
 * This projectile is arrow-based and is shown and picked up as the shuriken item. Unlike the
 * bullets, it stays where it lands until it is picked up.
 */
public class ShurikenEntity extends class_1665 implements class_3856 {
	public ShurikenEntity(class_1299<? extends ShurikenEntity> type, class_1937 world) {
		super(type, world);
	}

	public ShurikenEntity(class_1299<? extends ShurikenEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public ShurikenEntity(class_1299<? extends ShurikenEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * The stack the projectile is drawn as while in flight or lodged.
	 */
	public class_1799 method_7495() {
		return new class_1799(MedievalCraftWeaponsModItems.SHURIKEN);
	}

	/**
	 * The stack given to a player who picks the projectile up: always a single shuriken.
	 */
	protected class_1799 method_7445() {
		return new class_1799(MedievalCraftWeaponsModItems.SHURIKEN);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after the base hit handling, so it acts on the count as that handling leaves it.
		entity.method_6097(entity.method_6022() - 1);
	}

	public static ShurikenEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		ShurikenEntity entityarrow = new ShurikenEntity(MedievalCraftWeaponsModEntities.SHURIKEN, entity, world);
		// Speed is twice the given power, with zero spread, along the thrower's view direction.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		// Silent mutes the projectile's own sounds; the throw sound below is played by the world,
		// not the entity.
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		// Damage and knockback are taken as given; nothing here limits their range.
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); at power 1 it falls between
		// about 1.17 and 1.5. A null player leaves no one excluded from hearing it.
		world.method_43128((class_1657) null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
