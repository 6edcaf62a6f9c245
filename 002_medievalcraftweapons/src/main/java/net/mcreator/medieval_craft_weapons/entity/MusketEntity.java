/*
 * Defines a class_1665 projectile that reports the mod's BULLET as its item and is launched
 * through two static shoot overloads. One takes a shooter, a class_5819 and power, damage and
 * knockback chosen by the caller, and fires along the shooter's method_5828 direction. The other
 * aims from a shooter at a target with fixed speed 10, spread 12, damage 1.5 and knockback 1.
 * Every shot uses MedievalCraftWeaponsModEntities.MUSKET and is followed by the field_15152 sound
 * at the shooter.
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

public class MusketEntity extends class_1665 implements class_3856 {
	public MusketEntity(class_1299<? extends MusketEntity> type, class_1937 world) {
		super(type, world);
	}

	public MusketEntity(class_1299<? extends MusketEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public MusketEntity(class_1299<? extends MusketEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * A new stack is built on every call, and method_7445 below does the same.
	 */
	public class_1799 method_7495() {
		return new class_1799(MedievalCraftWeaponsModItems.BULLET);
	}

	protected class_1799 method_7445() {
		return new class_1799(MedievalCraftWeaponsModItems.BULLET);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Each hit lowers the target's method_6022 value by exactly one after the base handling
		// has run.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// The flag is read only after super.method_5773 has run, so method_31472 follows within
		// the same call that sets it.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static MusketEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		MusketEntity entityarrow = new MusketEntity(MedievalCraftWeaponsModEntities.MUSKET, entity, world);
		// Fires along the shooter's method_5828(1) vector with speed power * 2 and a last argument
		// of 0. For example, power 2 gives speed 4.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// With r = 0 and power 2, the pitch is 1 / 1 + 1 = 2. A larger r lowers only the first
		// term.
		world.method_43128((class_1657) null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_15152, class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static MusketEntity shoot(class_1309 entity, class_1309 target) {
		MusketEntity entityarrow = new MusketEntity(MedievalCraftWeaponsModEntities.MUSKET, entity, entity.field_6002);
		// Example: target values of 64 and 1.6 give aimY = 64 + 1.6 - 1.1 = 64.5.
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// The height difference is taken from the projectile's own method_23318, and 0.2 is added
		// per unit of horizontal distance.
		entityarrow.method_7485(dx, aimY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 10, 12);

		entityarrow.method_5803(true);
		// Fixed damage 1.5, which is the same as MusketwithBayonetEntity and half of
		// MinigunEntity's 3.
		entityarrow.method_7438(1.5);
		entityarrow.method_7449(1);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// A new random source is used for each shot, and with no power term the pitch is at most
		// 1.
		entity.field_6002.method_43128((class_1657) null, x, y, z, class_3417.field_15152, class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
