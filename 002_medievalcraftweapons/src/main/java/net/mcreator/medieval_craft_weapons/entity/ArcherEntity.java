/*
 * Defines a mob that spawns holding a new class_1802.field_8102 stack, fights through goals
 * registered in method_5959, and fires class_1667 projectiles from method_7105. The constructor
 * equips the item, method_5959 fills the two goal selectors field_6201 and field_6185, method_5943
 * hands the entity to ArcherSpawnProcedure, and createAttributes supplies the base attribute
 * values. Unlike the knight classes it also implements class_1603 and adds a second priority-1
 * goal of type class_1381.
 */
package net.mcreator.medieval_craft_weapons.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.medieval_craft_weapons.procedures.ArcherSpawnProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;

import org.jetbrains.annotations.Nullable;

public class ArcherEntity extends class_1588 implements class_1603 {
	public ArcherEntity(class_1299<ArcherEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
		// Slot field_6173 is the same slot the knight classes fill with LONG_SWORD; a new stack is
		// built for each entity.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8102));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The superclass goals are registered first. field_6201 then receives priorities 1, 3, 5,
		// 6 and 1 again, and field_6185 receives 2 and 4.
		this.field_6201.method_6277(1, new class_1366(this, 1.0, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true, false));
		this.field_6201.method_6277(3, new class_1379(this, 1));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
		// Shares priority 1 with the class_1366 goal above and is built with the arguments 1.25,
		// 20 and 10f.
		this.field_6201.method_6277(1, new class_1381<ArcherEntity>(this, 1.25, 20, 10f) {
			// Continuing is decided by re-running the start check method_6264, so the goal stays
			// active only while it could also start afresh.
			public boolean method_6266() {
				return method_6264();
			}
		});
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The same sound is returned whatever ds is.
	 */
	public class_3414 method_6011(class_1282 ds) {
		return class_3417.field_14940;
	}

	public class_3414 method_6002() {
		return class_3417.field_14732;
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		class_1297 entity = this;
		// The procedure runs after the base setup, so it sees the finished mob. It gets only the
		// entity.
		ArcherSpawnProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}

	@Override
	public void method_7105(class_1309 target, float flval) {
		class_1667 entityarrow = new class_1667(this.field_6002, this);
		// Aims 1.1 below the sum of the target's method_23318 and method_5751 values.
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - this.method_23317();
		double dz = target.method_23321() - this.method_23321();
		// The vertical component adds 0.2 per unit of horizontal distance. With dx = 6 and dz = 8
		// the distance is 10, which adds 2.0 to aimY minus the projectile's own height. 1.6f and
		// 12f are the last two arguments.
		entityarrow.method_7485(dx, aimY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6f, 12f);

		// The aim is set before the projectile is passed to method_8649 on field_6002.
		this.field_6002.method_8649(entityarrow);
	}

	public static void init() {
	}

	/**
	 * Starts from class_1308's defaults and overrides five attributes. method_26868 returns the
	 * builder, which is reassigned at each step. The knight classes differ only in setting
	 * field_23724 to 20 instead of 15.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 15);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
