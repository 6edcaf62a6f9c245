/*
 * Defines a melee mob that spawns with the mod's LONG_SWORD and with GREATHELMET and PLATE pieces,
 * one stack per equipment slot. method_5959 registers the same goal list as KnightEntity,
 * method_5943 runs KnightSpawnProcedure after the base spawn setup, and createAttributes gives the
 * base attribute values. It matches KnightEntity in every method except the four extra slot
 * assignments in the constructor.
 */
package net.mcreator.medieval_craft_weapons.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModItems;
import net.mcreator.medieval_craft_weapons.procedures.KnightSpawnProcedure;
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
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;

import org.jetbrains.annotations.Nullable;

public class HeavyknightEntity extends class_1588 {
	public HeavyknightEntity(class_1299<HeavyknightEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
		// A new class_1799 is built for each slot and each entity.
		this.method_5673(class_1304.field_6173, new class_1799(MedievalCraftWeaponsModItems.LONG_SWORD));
		// Slots field_6169, field_6174, field_6172 and field_6166 take the helmet, chestplate,
		// leggings and boots, in that order. KnightEntity fills only field_6173.
		this.method_5673(class_1304.field_6169, new class_1799(MedievalCraftWeaponsModItems.GREATHELMET_HELMET));
		this.method_5673(class_1304.field_6174, new class_1799(MedievalCraftWeaponsModItems.PLATE_CHESTPLATE));
		this.method_5673(class_1304.field_6172, new class_1799(MedievalCraftWeaponsModItems.PLATE_LEGGINGS));
		this.method_5673(class_1304.field_6166, new class_1799(MedievalCraftWeaponsModItems.PLATE_BOOTS));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.0, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// The owner's method_17681 is squared and the target's is added as is. With 0.6
				// for both this gives 0.96, so a wider target raises the value linearly and a
				// wider owner raises it quadratically.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		// Only entities of type class_1657 are selected by this goal.
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true, false));
		this.field_6201.method_6277(3, new class_1379(this, 1));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Returns one fixed sound regardless of the damage source ds.
	 */
	public class_3414 method_6011(class_1282 ds) {
		return class_3417.field_14940;
	}

	public class_3414 method_6002() {
		return class_3417.field_14732;
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		// The base setup runs first so that KnightSpawnProcedure sees the finished entity. Its
		// return value is passed back unchanged.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		class_1297 entity = this;
		// The map carries the single key "entity". KnightEntity calls the same procedure in the
		// same way.
		KnightSpawnProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Sets the same five values as KnightEntity, which are 0.3, 20, 20, 3 and 16. The archer uses
	 * 15 for field_23724.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 20);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
