/*
 * Declares every block of the mod in one Forge deferred register under the namespace
 * medieval_craft_weapons, giving each block a fixed registry id and a supplier that builds its
 * block class. Each public RegistryObject field is the handle other code uses to reach the
 * registered block through get(). No block object exists when this class loads. The suppliers run
 * only once REGISTRY is attached to an event bus and the block registry event fires, so the fields
 * must not be read before then. The class holds only static state and has no methods of its own.
 */
package net.mcreator.medieval_craft_weapons.init;

import net.mcreator.medieval_craft_weapons.block.CobblestoneArrowLoopBlock;
import net.mcreator.medieval_craft_weapons.block.CobblestoneMachicolationBlock;
import net.mcreator.medieval_craft_weapons.block.ExcaliburblockBlock;
import net.mcreator.medieval_craft_weapons.block.HalfCobblestoneSlabBlock;
import net.mcreator.medieval_craft_weapons.block.HighwoodarrowloopBlock;
import net.mcreator.medieval_craft_weapons.block.HlafStoneBricksSlabBlock;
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
import net.mcreator.medieval_craft_weapons.block.LowCobblestoneArrowBlock;
import net.mcreator.medieval_craft_weapons.block.LowwoodarrowloopBlock;
import net.mcreator.medieval_craft_weapons.block.ProjectBenchBlock;
import net.mcreator.medieval_craft_weapons.block.StoneBricksHighArrowLopBlock;
import net.mcreator.medieval_craft_weapons.block.StoneBricksLowArrowLopBlock;
import net.mcreator.medieval_craft_weapons.block.StoneBricksMachicolationsBlock;
import net.mcreator.medieval_craft_weapons.block.VerticalCobblestoneSlabBlock;
import net.mcreator.medieval_craft_weapons.block.VerticalStoneBricksSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalCraftWeaponsModBlocks {
	/**
	 * DeferredRegister.create binds this register to the Forge block registry and puts the
	 * namespace string in front of every id below, so "project_bench" becomes
	 * medieval_craft_weapons:project_bench. The register queues its entries and adds them all when
	 * the block registry event fires, and calling register after that point throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "medieval_craft_weapons");
	/**
	 * Each entry pairs an id with a lambda rather than a built block, because a block has to be
	 * constructed during the registry event. The game stores and looks up the id string, not the
	 * field name. Renaming a field is harmless, but changing an id breaks the link to blocks
	 * already saved in worlds and to assets named after that id.
	 */
	public static final RegistryObject<Block> PROJECT_BENCH = REGISTRY.register("project_bench", () -> new ProjectBenchBlock());
	public static final RegistryObject<Block> IRON_BAR_LONGSWORD = REGISTRY.register("iron_bar_longsword", () -> new IronBarLongswordBlock());
	/**
	 * Ids must be unique within this register, and registering the same string twice throws. An id
	 * with a 0 in it is a separate entry with its own block class, not a state of its unsuffixed
	 * counterpart.
	 */
	public static final RegistryObject<Block> IRON_BARS_0_LONGSWORD = REGISTRY.register("iron_bars_0_longsword", () -> new IronBars0LongswordBlock());
	public static final RegistryObject<Block> IRON_BAR_ARMING_SWORD = REGISTRY.register("iron_bar_arming_sword", () -> new IronBarArmingSwordBlock());
	public static final RegistryObject<Block> IRON_BAR_ARMING_SWORD_0 = REGISTRY.register("iron_bar_arming_sword_0", () -> new IronBarArmingSword0Block());
	public static final RegistryObject<Block> IBSH_0 = REGISTRY.register("ibsh_0", () -> new IBSH0Block());
	public static final RegistryObject<Block> IBSH = REGISTRY.register("ibsh", () -> new IBSHBlock());
	public static final RegistryObject<Block> IB_GREATSWORD = REGISTRY.register("ib_greatsword", () -> new IBGreatswordBlock());
	public static final RegistryObject<Block> IBH_GREATSWORD = REGISTRY.register("ibh_greatsword", () -> new IBHGreatswordBlock());
	public static final RegistryObject<Block> IB_MACE = REGISTRY.register("ib_mace", () -> new IBMaceBlock());
	public static final RegistryObject<Block> IBH_MACE = REGISTRY.register("ibh_mace", () -> new IBHMaceBlock());
	public static final RegistryObject<Block> EXCALIBURBLOCK = REGISTRY.register("excaliburblock", () -> new ExcaliburblockBlock());
	public static final RegistryObject<Block> IB_AXE = REGISTRY.register("ib_axe", () -> new IBAxeBlock());
	public static final RegistryObject<Block> IBH_AXE = REGISTRY.register("ibh_axe", () -> new IBHAxeBlock());
	/**
	 * Ids must be valid resource location paths: lowercase letters, digits and a few separators
	 * such as underscore. An id like CobblestoneArrowLoop would be rejected.
	 */
	public static final RegistryObject<Block> COBBLESTONE_ARROW_LOOP = REGISTRY.register("cobblestone_arrow_loop", () -> new CobblestoneArrowLoopBlock());
	public static final RegistryObject<Block> VERTICAL_COBBLESTONE_SLAB = REGISTRY.register("vertical_cobblestone_slab", () -> new VerticalCobblestoneSlabBlock());
	public static final RegistryObject<Block> HALF_COBBLESTONE_SLAB = REGISTRY.register("half_cobblestone_slab", () -> new HalfCobblestoneSlabBlock());
	public static final RegistryObject<Block> HIGH_COBBLESTONE_ARROW = REGISTRY.register("high_cobblestone_arrow", () -> new LowCobblestoneArrowBlock());
	public static final RegistryObject<Block> STONE_BRICKS_LOW_ARROW_LOP = REGISTRY.register("stone_bricks_low_arrow_lop", () -> new StoneBricksLowArrowLopBlock());
	public static final RegistryObject<Block> STONE_BRICKS_HIGH_ARROW_LOP = REGISTRY.register("stone_bricks_high_arrow_lop", () -> new StoneBricksHighArrowLopBlock());
	public static final RegistryObject<Block> VERTICAL_STONE_BRICKS_SLAB = REGISTRY.register("vertical_stone_bricks_slab", () -> new VerticalStoneBricksSlabBlock());
	public static final RegistryObject<Block> HLAF_STONE_BRICKS_SLAB = REGISTRY.register("hlaf_stone_bricks_slab", () -> new HlafStoneBricksSlabBlock());
	public static final RegistryObject<Block> COBBLESTONE_MACHICOLATION = REGISTRY.register("cobblestone_machicolation", () -> new CobblestoneMachicolationBlock());
	public static final RegistryObject<Block> STONE_BRICKS_MACHICOLATIONS = REGISTRY.register("stone_bricks_machicolations", () -> new StoneBricksMachicolationsBlock());
	public static final RegistryObject<Block> HIGHWOODARROWLOOP = REGISTRY.register("highwoodarrowloop", () -> new HighwoodarrowloopBlock());
	public static final RegistryObject<Block> LOWWOODARROWLOOP = REGISTRY.register("lowwoodarrowloop", () -> new LowwoodarrowloopBlock());
}
