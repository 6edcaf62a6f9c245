/*
 * Creates the mod's fourteen blocks and keeps each one in a public static field so other init code
 * can reach it. load() builds each block, passes it with an id in the medieval_craft_weapons
 * namespace to class_2378.method_10230 and stores the instance that call returns. clientLoad()
 * then calls the static clientInit() of every block class, in the same order. The fields stay null
 * until load() has run, so any reader, such as the tab icon suppliers in
 * MedievalCraftWeaponsModTabs, depends on load() having been called first.
 */
package net.mcreator.medieval_craft_weapons.init;

import net.mcreator.medieval_craft_weapons.block.ExcaliburblockBlock;
import net.mcreator.medieval_craft_weapons.block.IBAxeBlock;
import net.mcreator.medieval_craft_weapons.block.IBGreatswordBlock;
import net.mcreator.medieval_craft_weapons.block.IBHAxeBlock;
import net.mcreator.medieval_craft_weapons.block.IBHGreatswordBlock;
import net.mcreator.medieval_craft_weapons.block.IBHMaceBlock;
import net.mcreator.medieval_craft_weapons.block.IBMaceBlock;
import net.mcreator.medieval_craft_weapons.block.IBSH0Block;
import net.mcreator.medieval_craft_weapons.block.IBSHBlock;
import net.mcreator.medieval_craft_weapons.block.IronBarArmingSword0Block;
import net.mcreator.medieval_craft_weapons.block.IronBarArmingSwordBlock;
import net.mcreator.medieval_craft_weapons.block.IronBarLongswordBlock;
import net.mcreator.medieval_craft_weapons.block.IronBars0LongswordBlock;
import net.mcreator.medieval_craft_weapons.block.ProjectBenchBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds no instance state; every member is static and the fields are filled only by load().
 */
public class MedievalCraftWeaponsModBlocks {
	/**
	 * Each field is null from class loading until load() assigns it, so code that reads one
	 * earlier gets null.
	 */
	public static class_2248 PROJECT_BENCH;
	public static class_2248 IRON_BAR_LONGSWORD;
	public static class_2248 IRON_BARS_0_LONGSWORD;
	public static class_2248 IRON_BAR_ARMING_SWORD;
	public static class_2248 IRON_BAR_ARMING_SWORD_0;
	public static class_2248 IBSH_0;
	public static class_2248 IBSH;
	public static class_2248 IB_GREATSWORD;
	public static class_2248 IBH_GREATSWORD;
	public static class_2248 IB_MACE;
	public static class_2248 IBH_MACE;
	public static class_2248 EXCALIBURBLOCK;
	public static class_2248 IB_AXE;
	public static class_2248 IBH_AXE;

	/**
	 * Runs fourteen registrations in a fixed order, one per field. Each id pairs the namespace
	 * medieval_craft_weapons with a lowercase path that follows the field name, e.g.
	 * IRON_BARS_0_LONGSWORD with iron_bars_0_longsword.
	 */
	public static void load() {
		// The field takes the value returned by method_10230 rather than keeping the local new
		// ProjectBenchBlock(), so it holds what the call hands back for this id.
		PROJECT_BENCH = class_2378.method_10230(class_2378.field_11146, new class_2960("medieval_craft_weapons", "project_bench"), new ProjectBenchBlock());
		IRON_BAR_LONGSWORD = class_2378.method_10230(class_2378.field_11146, new class_2960("medieval_craft_weapons", "iron_bar_longsword"), new IronBarLongswordBlock());
		IRON_BARS_0_LONGSWORD = class_2378.method_10230(class_2378.field_11146, new class_2960("medieval_craft_weapons", "iron_bars_0_longsword"), new IronBars0LongswordBlock());
		IRON_BAR_ARMING_SWORD = class_2378.method_10230(class_2378.field_11146, new class_2960("medieval_craft_weapons", "iron_bar_arming_sword"), new IronBarArmingSwordBlock());
		IRON_BAR_ARMING_SWORD_0 = class_2378.method_10230(class_2378.field_11146, new class_2960("medieval_craft_weapons", "iron_bar_arming_sword_0"), new IronBarArmingSword0Block());
		// The path string is the id the block is stored under, separate from the Java field name;
		// changing ibsh_0 here changes the id but not the field.
		IBSH_0 = class_2378.method_10230(class_2378.field_11146, new class_2960("medieval_craft_weapons", "ibsh_0"), new IBSH0Block());
		IBSH = class_2378.method_10230(class_2378.field_11146, new class_2960("medieval_craft_weapons", "ibsh"), new IBSHBlock());
		IB_GREATSWORD = class_2378.method_10230(class_2378.field_11146, new class_2960("medieval_craft_weapons", "ib_greatsword"), new IBGreatswordBlock());
		IBH_GREATSWORD = class_2378.method_10230(class_2378.field_11146, new class_2960("medieval_craft_weapons", "ibh_greatsword"), new IBHGreatswordBlock());
		IB_MACE = class_2378.method_10230(class_2378.field_11146, new class_2960("medieval_craft_weapons", "ib_mace"), new IBMaceBlock());
		IBH_MACE = class_2378.method_10230(class_2378.field_11146, new class_2960("medieval_craft_weapons", "ibh_mace"), new IBHMaceBlock());
		EXCALIBURBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("medieval_craft_weapons", "excaliburblock"), new ExcaliburblockBlock());
		IB_AXE = class_2378.method_10230(class_2378.field_11146, new class_2960("medieval_craft_weapons", "ib_axe"), new IBAxeBlock());
		IBH_AXE = class_2378.method_10230(class_2378.field_11146, new class_2960("medieval_craft_weapons", "ibh_axe"), new IBHAxeBlock());
	}

	/**
	 * Calls clientInit() on the same fourteen block classes that load() uses, in the same order.
	 * No registered instance is passed in, so this method itself does not read the fields above.
	 */
	public static void clientLoad() {
		ProjectBenchBlock.clientInit();
		IronBarLongswordBlock.clientInit();
		IronBars0LongswordBlock.clientInit();
		IronBarArmingSwordBlock.clientInit();
		IronBarArmingSword0Block.clientInit();
		IBSH0Block.clientInit();
		IBSHBlock.clientInit();
		IBGreatswordBlock.clientInit();
		IBHGreatswordBlock.clientInit();
		IBMaceBlock.clientInit();
		IBHMaceBlock.clientInit();
		ExcaliburblockBlock.clientInit();
		IBAxeBlock.clientInit();
		IBHAxeBlock.clientInit();
	}
}
