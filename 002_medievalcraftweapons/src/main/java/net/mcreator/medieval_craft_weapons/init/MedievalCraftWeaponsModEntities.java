/*
 * Defines the mod's twelve entity types and keeps each in a public static field that
 * MedievalCraftWeaponsModEntityRenderers later reads. load() builds each type with
 * FabricEntityTypeBuilder and stores what class_2378.method_10230 returns for its
 * medieval_craft_weapons id. Eight mob types share one builder setup; right after registration,
 * each gets its class's static init() and a default attribute set from createAttributes() through
 * FabricDefaultAttributeRegistry. The other four (shuriken, musket, musket with bayonet, minigun)
 * come from createArrowEntityType, with a smaller size and different tracking values, and get no
 * init() or attributes.
 */
package net.mcreator.medieval_craft_weapons.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.medieval_craft_weapons.entity.ArcherEntity;
import net.mcreator.medieval_craft_weapons.entity.HeavyknightEntity;
import net.mcreator.medieval_craft_weapons.entity.KnightEntity;
import net.mcreator.medieval_craft_weapons.entity.MinigunEntity;
import net.mcreator.medieval_craft_weapons.entity.MusketEntity;
import net.mcreator.medieval_craft_weapons.entity.MusketwithBayonetEntity;
import net.mcreator.medieval_craft_weapons.entity.RomancenturionEntity;
import net.mcreator.medieval_craft_weapons.entity.RomanlegionaryEntity;
import net.mcreator.medieval_craft_weapons.entity.ShurikenEntity;
import net.mcreator.medieval_craft_weapons.entity.SoldierEntity;
import net.mcreator.medieval_craft_weapons.entity.Viking1Entity;
import net.mcreator.medieval_craft_weapons.entity.Viking2Entity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class MedievalCraftWeaponsModEntities {
	/**
	 * All null until load() assigns them; renderer registration reads these fields, so it needs
	 * load() to have run first.
	 */
	public static class_1299<ShurikenEntity> SHURIKEN;
	public static class_1299<RomanlegionaryEntity> ROMANLEGIONARY;
	public static class_1299<ArcherEntity> ARCHER;
	public static class_1299<KnightEntity> KNIGHT;
	public static class_1299<RomancenturionEntity> ROMANCENTURION;
	public static class_1299<SoldierEntity> SOLDIER;
	public static class_1299<Viking1Entity> VIKING_1;
	public static class_1299<Viking2Entity> VIKING_2;
	public static class_1299<MusketEntity> MUSKET;
	public static class_1299<MusketwithBayonetEntity> MUSKETWITH_BAYONET;
	public static class_1299<MinigunEntity> MINIGUN;
	public static class_1299<HeavyknightEntity> HEAVYKNIGHT;

	/**
	 * Within each mob group the field is assigned first, so
	 * FabricDefaultAttributeRegistry.register receives the registered type rather than null, and
	 * init() runs only after the field is set.
	 */
	public static void load() {
		// The shuriken goes through the shared projectile-style builder, so no attribute
		// registration follows it.
		SHURIKEN = class_2378.method_10230(class_2378.field_11145, new class_2960("medieval_craft_weapons", "shuriken"),
				createArrowEntityType(ShurikenEntity::new));
		// Mob template repeated for eight types: group class_1311.field_6302, dimensions 0.6 wide
		// and 1.8 high from class_4048 with its third argument true, a tracking range of 64
		// blocks, an update rate of 3 and forced velocity updates.
		ROMANLEGIONARY = class_2378.method_10230(class_2378.field_11145, new class_2960("medieval_craft_weapons", "romanlegionary"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, RomanlegionaryEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		// init() is called only after ROMANLEGIONARY holds the registered type.
		RomanlegionaryEntity.init();
		// Attributes are attached to the stored type; doing this before the assignment above would
		// pass null.
		FabricDefaultAttributeRegistry.register(ROMANLEGIONARY, RomanlegionaryEntity.createAttributes());
		ARCHER = class_2378.method_10230(class_2378.field_11145, new class_2960("medieval_craft_weapons", "archer"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, ArcherEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		ArcherEntity.init();
		FabricDefaultAttributeRegistry.register(ARCHER, ArcherEntity.createAttributes());
		KNIGHT = class_2378.method_10230(class_2378.field_11145, new class_2960("medieval_craft_weapons", "knight"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, KnightEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		KnightEntity.init();
		FabricDefaultAttributeRegistry.register(KNIGHT, KnightEntity.createAttributes());
		ROMANCENTURION = class_2378.method_10230(class_2378.field_11145, new class_2960("medieval_craft_weapons", "romancenturion"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, RomancenturionEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		RomancenturionEntity.init();
		FabricDefaultAttributeRegistry.register(ROMANCENTURION, RomancenturionEntity.createAttributes());
		SOLDIER = class_2378.method_10230(class_2378.field_11145, new class_2960("medieval_craft_weapons", "soldier"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, SoldierEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		SoldierEntity.init();
		FabricDefaultAttributeRegistry.register(SOLDIER, SoldierEntity.createAttributes());
		VIKING_1 = class_2378.method_10230(class_2378.field_11145, new class_2960("medieval_craft_weapons", "viking_1"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, Viking1Entity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Viking1Entity.init();
		FabricDefaultAttributeRegistry.register(VIKING_1, Viking1Entity.createAttributes());
		VIKING_2 = class_2378.method_10230(class_2378.field_11145, new class_2960("medieval_craft_weapons", "viking_2"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, Viking2Entity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Viking2Entity.init();
		FabricDefaultAttributeRegistry.register(VIKING_2, Viking2Entity.createAttributes());
		// MUSKET, MUSKETWITH_BAYONET and MINIGUN use createArrowEntityType like SHURIKEN, so none
		// of them gets init() or default attributes here.
		MUSKET = class_2378.method_10230(class_2378.field_11145, new class_2960("medieval_craft_weapons", "musket"), createArrowEntityType(MusketEntity::new));
		MUSKETWITH_BAYONET = class_2378.method_10230(class_2378.field_11145, new class_2960("medieval_craft_weapons", "musketwith_bayonet"),
				createArrowEntityType(MusketwithBayonetEntity::new));
		MINIGUN = class_2378.method_10230(class_2378.field_11145, new class_2960("medieval_craft_weapons", "minigun"), createArrowEntityType(MinigunEntity::new));
		// HEAVYKNIGHT comes last but follows the same three steps as the other mobs: register,
		// then init(), then attributes.
		HEAVYKNIGHT = class_2378.method_10230(class_2378.field_11145, new class_2960("medieval_craft_weapons", "heavyknight"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, HeavyknightEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		HeavyknightEntity.init();
		FabricDefaultAttributeRegistry.register(HEAVYKNIGHT, HeavyknightEntity.createAttributes());
	}

	/**
	 * Generic over any class_1297 subtype, so one helper serves four unrelated entity classes;
	 * each call builds a fresh type from the given factory. It uses group class_1311.field_17715,
	 * a 0.5 by 0.5 size from class_4048.method_18385, trackRangeBlocks(1) and
	 * trackedUpdateRate(64). Unlike the mob builder, it does not force velocity updates.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64)
				.build();
	}
}
