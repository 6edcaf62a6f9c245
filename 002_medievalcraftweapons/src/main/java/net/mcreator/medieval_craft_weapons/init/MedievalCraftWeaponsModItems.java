/*
 * Creates the items of the medieval_craft_weapons namespace, registers each under its own
 * identifier, and keeps each registered value in a public static field so other code can reach it.
 * The fields start out null and are filled only when load runs, so nothing should read them before
 * that call. load builds three kinds of item: instances of the mod's own item classes, made with
 * no arguments; class_1747 wrappers around blocks held in MedievalCraftWeaponsModBlocks; and
 * class_1826 spawn eggs around entity types held in MedievalCraftWeaponsModEntities. Those block
 * and entity fields are read while load runs, so they must already be set when it is called.
 */
package net.mcreator.medieval_craft_weapons.init;

import net.mcreator.medieval_craft_weapons.item.ArmingSwordBladeItem;
import net.mcreator.medieval_craft_weapons.item.ArmingSwordGuardItem;
import net.mcreator.medieval_craft_weapons.item.AxeHeadHotItem;
import net.mcreator.medieval_craft_weapons.item.AxeHeadItem;
import net.mcreator.medieval_craft_weapons.item.BascinetItem;
import net.mcreator.medieval_craft_weapons.item.BattleaxeItem;
import net.mcreator.medieval_craft_weapons.item.BrigandineItem;
import net.mcreator.medieval_craft_weapons.item.BulletItem;
import net.mcreator.medieval_craft_weapons.item.CenturionArmorItem;
import net.mcreator.medieval_craft_weapons.item.ChainmailItem;
import net.mcreator.medieval_craft_weapons.item.CorinthianhelmetItem;
import net.mcreator.medieval_craft_weapons.item.CreativeswordItem;
import net.mcreator.medieval_craft_weapons.item.DaggerItem;
import net.mcreator.medieval_craft_weapons.item.ExcaliburItem;
import net.mcreator.medieval_craft_weapons.item.GambesonItem;
import net.mcreator.medieval_craft_weapons.item.GladiusItem;
import net.mcreator.medieval_craft_weapons.item.GreathelmetItem;
import net.mcreator.medieval_craft_weapons.item.GreatswordBladeItem;
import net.mcreator.medieval_craft_weapons.item.GreatswordGuardItem;
import net.mcreator.medieval_craft_weapons.item.GreatswordItem;
import net.mcreator.medieval_craft_weapons.item.HGBItem;
import net.mcreator.medieval_craft_weapons.item.HammerItem;
import net.mcreator.medieval_craft_weapons.item.HiddenbladeItem;
import net.mcreator.medieval_craft_weapons.item.HotArmingSwordBladeItem;
import net.mcreator.medieval_craft_weapons.item.HotLongswordBladeItem;
import net.mcreator.medieval_craft_weapons.item.ImperiousItem;
import net.mcreator.medieval_craft_weapons.item.IronplateItem;
import net.mcreator.medieval_craft_weapons.item.KatanaItem;
import net.mcreator.medieval_craft_weapons.item.KettleItem;
import net.mcreator.medieval_craft_weapons.item.LanceItem;
import net.mcreator.medieval_craft_weapons.item.LegionaryItem;
import net.mcreator.medieval_craft_weapons.item.LongSwordBladeItem;
import net.mcreator.medieval_craft_weapons.item.LongSwordGuardItem;
import net.mcreator.medieval_craft_weapons.item.LongSwordItem;
import net.mcreator.medieval_craft_weapons.item.Longsword2Item;
import net.mcreator.medieval_craft_weapons.item.LongswordGuard2Item;
import net.mcreator.medieval_craft_weapons.item.MaceHeadHotItem;
import net.mcreator.medieval_craft_weapons.item.MaceHeadItem;
import net.mcreator.medieval_craft_weapons.item.MaceItem;
import net.mcreator.medieval_craft_weapons.item.MedievalChainmailItem;
import net.mcreator.medieval_craft_weapons.item.MightyStickItem;
import net.mcreator.medieval_craft_weapons.item.MinigunItem;
import net.mcreator.medieval_craft_weapons.item.MusketItem;
import net.mcreator.medieval_craft_weapons.item.MusketwithBayonetItem;
import net.mcreator.medieval_craft_weapons.item.PlateItem;
import net.mcreator.medieval_craft_weapons.item.PoleAxeItem;
import net.mcreator.medieval_craft_weapons.item.RapierItem;
import net.mcreator.medieval_craft_weapons.item.RomanChainmailItem;
import net.mcreator.medieval_craft_weapons.item.SaberItem;
import net.mcreator.medieval_craft_weapons.item.ScimitarItem;
import net.mcreator.medieval_craft_weapons.item.ShurikenItem;
import net.mcreator.medieval_craft_weapons.item.SoldieraItem;
import net.mcreator.medieval_craft_weapons.item.Spear1Item;
import net.mcreator.medieval_craft_weapons.item.Spear2Item;
import net.mcreator.medieval_craft_weapons.item.SpearHeadHotItem;
import net.mcreator.medieval_craft_weapons.item.SpearHeadItem;
import net.mcreator.medieval_craft_weapons.item.Sword1Item;
import net.mcreator.medieval_craft_weapons.item.VikinghItem;
import net.mcreator.medieval_craft_weapons.item.VikingswordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Has only static members. Each field keeps the value load got back for one identifier path. The
 * field name is that path in upper case, except for the spawn eggs, whose paths add a _spawn_egg
 * suffix to the lower-cased field name.
 */
public class MedievalCraftWeaponsModItems 
{
	// Long Sword
	public static class_1792 LONG_SWORD;
	/**
	 * Like every field here, this is non-final so that load can assign it after class
	 * initialisation. Until load has run, reading it gives null.
	 */
	public static class_1792 LONG_SWORD_BLADE;
	public static class_1792 LONG_SWORD_GUARD;
	/**
	 * PROJECT_BENCH and the two iron bar longsword fields after it hold block items, not custom
	 * item classes. Each wraps the MedievalCraftWeaponsModBlocks field that has the same name.
	 */
	public static class_1792 PROJECT_BENCH;
	public static class_1792 IRON_BAR_LONGSWORD;
	public static class_1792 IRON_BARS_0_LONGSWORD;
	public static class_1792 HOT_LONGSWORD_BLADE;
	public static class_1792 HAMMER;
	
	// Arming Sword
	
	public static class_1792 LONGSWORD_2;
	/**
	 * LONGSWORD_2 and LONGSWORD_GUARD_2 come from Longsword2Item and LongswordGuard2Item, which
	 * are separate classes from LongSwordItem and LongSwordGuardItem. They are therefore separate
	 * registered items under their own paths, not second names for LONG_SWORD or LONG_SWORD_GUARD.
	 */
	public static class_1792 LONGSWORD_GUARD_2;
	public static class_1792 SWORD_1;
	public static class_1792 ARMING_SWORD_GUARD;
	public static class_1792 ARMING_SWORD_BLADE;
	/**
	 * Both iron bar arming sword fields, the plain one and the _0 one, are block items that wrap
	 * same-named block fields.
	 */
	public static class_1792 IRON_BAR_ARMING_SWORD;
	public static class_1792 IRON_BAR_ARMING_SWORD_0;
	public static class_1792 HOT_ARMING_SWORD_BLADE;
	public static class_1792 GLADIUS;
	/**
	 * IBSH_0 and IBSH are also block items. They wrap the block fields of the same names and go
	 * into the same materials tab as the other block items.
	 */
	public static class_1792 IBSH_0;
	public static class_1792 IBSH;
	
	/**
	 * All four spear fields come from item classes made with no arguments. Unlike the sword,
	 * greatsword, mace and axe groups, this group has no block-backed stage.
	 */
	public static class_1792 SPEAR_1;
	public static class_1792 SPEAR_2;
	public static class_1792 SPEAR_HEAD;
	public static class_1792 SPEAR_HEAD_HOT;
	
	public static class_1792 POLE_AXE;
	
	public static class_1792 GREATSWORD;
	/**
	 * IB_GREATSWORD and IBH_GREATSWORD are block items. HGB, GREATSWORD_BLADE and GREATSWORD_GUARD
	 * are built from their own item classes.
	 */
	public static class_1792 IB_GREATSWORD;
	public static class_1792 IBH_GREATSWORD;
	public static class_1792 HGB;
	public static class_1792 GREATSWORD_BLADE;
	public static class_1792 GREATSWORD_GUARD;
	
	public static class_1792 SABER;
	
	/**
	 * IB_MACE and IBH_MACE wrap blocks, while the mace head, the hot mace head, MACE and
	 * MIGHTY_STICK are built from item classes.
	 */
	public static class_1792 IB_MACE;
	public static class_1792 IBH_MACE;
	public static class_1792 MACE_HEAD_HOT;
	public static class_1792 MACE_HEAD;
	public static class_1792 MACE;
	public static class_1792 MIGHTY_STICK;
	
	public static class_1792 RAPIER;
	
	public static class_1792 SHURIKEN;
	
	public static class_1792 KATANA;
	
	/**
	 * The seven fields from here through VIKING_2 hold spawn eggs. Their identifiers end in
	 * _spawn_egg, so the field name alone is not the registered path. VIKINGSWORD, which follows
	 * them, is an ordinary item.
	 */
	public static class_1792 ROMANLEGIONARY;
	public static class_1792 ARCHER;
	public static class_1792 KNIGHT;
	public static class_1792 ROMANCENTURION;
	public static class_1792 SOLDIER;
	public static class_1792 VIKING_1;
	public static class_1792 VIKING_2;
	public static class_1792 VIKINGSWORD;
	
	/**
	 * Armor fields hold instances of nested classes (Helmet, Chestplate, Leggings, Boots), one
	 * outer class per set. A set can register fewer than four pieces, and several sets below do.
	 */
	public static class_1792 PLATE_HELMET;
	public static class_1792 PLATE_CHESTPLATE;
	public static class_1792 PLATE_LEGGINGS;
	public static class_1792 PLATE_BOOTS;
	
	/**
	 * The legionary set has only a helmet and a chestplate; no leggings or boots fields exist for
	 * it.
	 */
	public static class_1792 LEGIONARY_HELMET;
	public static class_1792 LEGIONARY_CHESTPLATE;
	
	public static class_1792 BRIGANDINE_CHESTPLATE;
	
	public static class_1792 GAMBESON_CHESTPLATE;
	
	public static class_1792 CORINTHIANHELMET_HELMET;
	
	public static class_1792 GREATHELMET_HELMET;
	
	public static class_1792 KETTLE_HELMET;
	
	public static class_1792 VIKINGH_HELMET;
	
	/**
	 * The soldiera set is one of only three sets with all four pieces, alongside plate and
	 * medieval chainmail.
	 */
	public static class_1792 SOLDIERA_HELMET;
	public static class_1792 SOLDIERA_CHESTPLATE;
	public static class_1792 SOLDIERA_LEGGINGS;
	public static class_1792 SOLDIERA_BOOTS;
	
	public static class_1792 CENTURION_ARMOR_HELMET;
	public static class_1792 CENTURION_ARMOR_CHESTPLATE;
	
	
	/**
	 * CHAINMAIL is a single ChainmailItem and not an armor piece. It is separate from the
	 * MEDIEVAL_CHAINMAIL and ROMAN_CHAINMAIL armor fields further down.
	 */
	public static class_1792 CHAINMAIL;
	
	public static class_1792 IRONPLATE;
	
	public static class_1792 CREATIVESWORD;
	
	public static class_1792 SCIMITAR;
	
	public static class_1792 LANCE;
	
	public static class_1792 DAGGER;
	
	public static class_1792 BULLET;
	
	public static class_1792 MUSKET;
	
	public static class_1792 MUSKETWITH_BAYONET;
	
	public static class_1792 HIDDENBLADE;
	
	public static class_1792 IMPERIOUS;
	
	public static class_1792 EXCALIBUR;
	/**
	 * EXCALIBURBLOCK is a block item wrapping MedievalCraftWeaponsModBlocks.EXCALIBURBLOCK, while
	 * EXCALIBUR above it comes from ExcaliburItem.
	 */
	public static class_1792 EXCALIBURBLOCK;
	
	public static class_1792 MINIGUN; 
	
	public static class_1792 BATTLEAXE;
	
	/**
	 * IB_AXE and IBH_AXE wrap blocks, while AXE_HEAD_HOT and AXE_HEAD come from item classes.
	 */
	public static class_1792 IB_AXE;
	public static class_1792 IBH_AXE;
	public static class_1792 AXE_HEAD_HOT;
	public static class_1792 AXE_HEAD;
	
	/**
	 * HEAVYKNIGHT is a spawn egg as well, declared apart from the other seven eggs. Its path is
	 * heavyknight_spawn_egg.
	 */
	public static class_1792 HEAVYKNIGHT;
	
	/**
	 * The medieval chainmail set registers all four pieces from nested classes of
	 * MedievalChainmailItem.
	 */
	public static class_1792 MEDIEVAL_CHAINMAIL_HELMET;
    public static class_1792 MEDIEVAL_CHAINMAIL_CHESTPLATE;
    public static class_1792 MEDIEVAL_CHAINMAIL_LEGGINGS;
    public static class_1792 MEDIEVAL_CHAINMAIL_BOOTS;
    
    public static class_1792 ROMAN_CHAINMAIL_CHESTPLATE;
    
    public static class_1792 BASCINET_HELMET;
	
	/**
	 * Registers the items in the order of the statements below and assigns each field once from
	 * the value returned for it. Every identifier path used here is distinct. Nothing records that
	 * load has already run, so a second call would hand the same identifiers to the registry
	 * again.
	 */
	public static void load() 
	{
		// Long Sword
	      
	    LONG_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "long_sword"), new LongSwordItem());
	    // Each registration passes class_2378.field_11142 as the target, a class_2960 identifier
	    // pairing the namespace medieval_craft_weapons with a lower-case path, and a newly built
	    // item. The field keeps what method_10230 returns, so it refers to the object that was
	    // registered.
	    LONG_SWORD_BLADE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "long_sword_blade"), new LongSwordBladeItem());
	    LONG_SWORD_GUARD = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "long_sword_guard"), new LongSwordGuardItem());
	    // Block item: class_1747 wraps whatever MedievalCraftWeaponsModBlocks.PROJECT_BENCH holds
	    // when this line runs, so that block field must be set first. Its settings come from a new
	    // class_1792.class_1793, with TAB_MEDIEVAL_FORGE_MOD_MATERIALS passed to method_7892.
	    PROJECT_BENCH = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "project_bench"), new class_1747(MedievalCraftWeaponsModBlocks.PROJECT_BENCH, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_FORGE_MOD_MATERIALS)));
	    IRON_BAR_LONGSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "iron_bar_longsword"), new class_1747(MedievalCraftWeaponsModBlocks.IRON_BAR_LONGSWORD, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_FORGE_MOD_MATERIALS)));
	    IRON_BARS_0_LONGSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "iron_bars_0_longsword"), new class_1747(MedievalCraftWeaponsModBlocks.IRON_BARS_0_LONGSWORD, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_FORGE_MOD_MATERIALS)));
	    // Custom item classes such as HotLongswordBladeItem take no arguments here, so nothing in
	    // this file sets their tab or other settings.
	    HOT_LONGSWORD_BLADE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "hot_longsword_blade"), new HotLongswordBladeItem());
	    HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "hammer"), new HammerItem());
	    
	    // Arming Sword
	    
	    LONGSWORD_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "longsword_2"), new Longsword2Item());
	    // Each new item object is built inline and passed straight to registration; no instance is
	    // shared between two identifiers.
	    LONGSWORD_GUARD_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "longsword_guard_2"), new LongswordGuard2Item());
	    SWORD_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "sword_1"), new Sword1Item());
	    ARMING_SWORD_GUARD = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "arming_sword_guard"), new ArmingSwordGuardItem());
	    ARMING_SWORD_BLADE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "arming_sword_blade"), new ArmingSwordBladeItem());
	    // Same block item pattern as PROJECT_BENCH: the arming sword iron bar blocks must exist
	    // before this line, and each wrapper gets its own new settings object.
	    IRON_BAR_ARMING_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "iron_bar_arming_sword"), new class_1747(MedievalCraftWeaponsModBlocks.IRON_BAR_ARMING_SWORD, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_FORGE_MOD_MATERIALS)));
	    IRON_BAR_ARMING_SWORD_0 = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "iron_bar_arming_sword_0"), new class_1747(MedievalCraftWeaponsModBlocks.IRON_BAR_ARMING_SWORD_0, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_FORGE_MOD_MATERIALS)));
	    HOT_ARMING_SWORD_BLADE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "hot_arming_sword_blade"), new HotArmingSwordBladeItem());
	    GLADIUS = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "gladius"), new GladiusItem());
	    IBSH_0 = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "ibsh_0"), new class_1747(MedievalCraftWeaponsModBlocks.IBSH_0, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_FORGE_MOD_MATERIALS)));
	    IBSH = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "ibsh"), new class_1747(MedievalCraftWeaponsModBlocks.IBSH, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_FORGE_MOD_MATERIALS)));
	    
	    // The spear items are registered in the same order as their fields are declared.
	    SPEAR_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "spear_1"), new Spear1Item());
	    SPEAR_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "spear_2"), new Spear2Item());
	    SPEAR_HEAD = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "spear_head"), new SpearHeadItem());
	    SPEAR_HEAD_HOT = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "spear_head_hot"), new SpearHeadHotItem());
	    
	    POLE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "pole_axe"), new PoleAxeItem());
	    
	    GREATSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "greatsword"), new GreatswordItem());
	    // Both greatsword block items read their blocks from MedievalCraftWeaponsModBlocks at this
	    // point and use the materials tab.
	    IB_GREATSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "ib_greatsword"), new class_1747(MedievalCraftWeaponsModBlocks.IB_GREATSWORD, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_FORGE_MOD_MATERIALS)));
	    IBH_GREATSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "ibh_greatsword"), new class_1747(MedievalCraftWeaponsModBlocks.IBH_GREATSWORD, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_FORGE_MOD_MATERIALS)));
	    HGB = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "hgb"), new HGBItem());
	    GREATSWORD_BLADE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "greatsword_blade"), new GreatswordBladeItem());
	    GREATSWORD_GUARD = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "greatsword_guard"), new GreatswordGuardItem());
	    
	    SABER = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "saber"), new SaberItem());
	    
	    // Same block item pattern for the two mace blocks. The mace head items that follow are
	    // plain item classes.
	    IB_MACE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "ib_mace"), new class_1747(MedievalCraftWeaponsModBlocks.IB_MACE, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_FORGE_MOD_MATERIALS)));
	    IBH_MACE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "ibh_mace"), new class_1747(MedievalCraftWeaponsModBlocks.IBH_MACE, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_FORGE_MOD_MATERIALS)));
	    MACE_HEAD_HOT = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "mace_head_hot"), new MaceHeadHotItem());
	    MACE_HEAD = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "mace_head"), new MaceHeadItem());
	    MACE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "mace"), new MaceItem());
	    MIGHTY_STICK = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "mighty_stick"), new MightyStickItem());
	    
	    RAPIER = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "rapier"), new RapierItem());
	    
	    SHURIKEN = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "shuriken"), new ShurikenItem());
	    
	    KATANA = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "katana"), new KatanaItem());
	    
	    // Spawn egg: class_1826 takes the entity type in
	    // MedievalCraftWeaponsModEntities.ROMANLEGIONARY, which must be set before this line, then
	    // two int arguments, then settings grouped under class_1761.field_7932 instead of the
	    // mod's materials tab.
	    ROMANLEGIONARY = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "romanlegionary_spawn_egg"), new class_1826(MedievalCraftWeaponsModEntities.ROMANLEGIONARY, -13312,-6750208, new class_1792.class_1793().method_7892(class_1761.field_7932)));
	    ARCHER = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "archer_spawn_egg"), new class_1826(MedievalCraftWeaponsModEntities.ARCHER, -10079488,-6750208, new class_1792.class_1793().method_7892(class_1761.field_7932)));
	    KNIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "knight_spawn_egg"), new class_1826(MedievalCraftWeaponsModEntities.KNIGHT, -6710887,-3407872, new class_1792.class_1793().method_7892(class_1761.field_7932)));
	    // ROMANCENTURION passes the same two int values as ROMANLEGIONARY; only the entity type
	    // and path differ.
	    ROMANCENTURION = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "romancenturion_spawn_egg"), new class_1826(MedievalCraftWeaponsModEntities.ROMANCENTURION, -13312,-6750208, new class_1792.class_1793().method_7892(class_1761.field_7932)));
	    // SOLDIER passes -3407872 as its second int, the same value used by KNIGHT and
	    // HEAVYKNIGHT.
	    SOLDIER = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "soldier_spawn_egg"), new class_1826(MedievalCraftWeaponsModEntities.SOLDIER, -1,-3407872, new class_1792.class_1793().method_7892(class_1761.field_7932)));
	    VIKING_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "viking_1_spawn_egg"), new class_1826(MedievalCraftWeaponsModEntities.VIKING_1, -13434880,-10526881, new class_1792.class_1793().method_7892(class_1761.field_7932)));
	    // VIKING_2 repeats both int values of VIKING_1, with a different entity type and path.
	    VIKING_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "viking_2_spawn_egg"), new class_1826(MedievalCraftWeaponsModEntities.VIKING_2, -13434880,-10526881, new class_1792.class_1793().method_7892(class_1761.field_7932)));
	    
	    VIKINGSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "vikingsword"), new VikingswordItem());
	    
	    // Each armor piece is its own nested class, constructed with no arguments; which piece a
	    // field holds follows from the nested class chosen, not from any argument here.
	    PLATE_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "plate_helmet"), new PlateItem.Helmet());
	    PLATE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "plate_chestplate"), new PlateItem.Chestplate());
	    PLATE_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "plate_leggings"), new PlateItem.Leggings());
	    PLATE_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "plate_boots"), new PlateItem.Boots());
	    
	    // Only two legionary pieces are registered, matching the two legionary fields.
	    LEGIONARY_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "legionary_helmet"), new LegionaryItem.Helmet());
	    LEGIONARY_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "legionary_chestplate"), new LegionaryItem.Chestplate());
	    
	    BRIGANDINE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "brigandine_chestplate"), new BrigandineItem.Chestplate());
	    
	    GAMBESON_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "gambeson_chestplate"), new GambesonItem.Chestplate());
	    
	    CORINTHIANHELMET_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "corinthianhelmet_helmet"), new CorinthianhelmetItem.Helmet());
	    
	    GREATHELMET_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "greathelmet_helmet"), new GreathelmetItem.Helmet());
	    
	    KETTLE_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "kettle_helmet"), new KettleItem.Helmet());
	    
	    VIKINGH_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "vikingh_helmet"), new VikinghItem.Helmet());
	    
	    // All four soldiera pieces are registered together, in the same helmet, chestplate,
	    // leggings, boots order used by the plate set.
	    SOLDIERA_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "soldiera_helmet"), new SoldieraItem.Helmet());
	    SOLDIERA_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "soldiera_chestplate"), new SoldieraItem.Chestplate());
	    SOLDIERA_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "soldiera_leggings"), new SoldieraItem.Leggings());
	    SOLDIERA_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "soldiera_boots"), new SoldieraItem.Boots());
	    
	    CENTURION_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "centurion_armor_helmet"), new CenturionArmorItem.Helmet());
	    CENTURION_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "centurion_armor_chestplate"), new CenturionArmorItem.Chestplate());
	    
	    // CHAINMAIL is registered as a plain item, separate from the chainmail armor pieces.
	    CHAINMAIL = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "chainmail"), new ChainmailItem());
	    
	    IRONPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "ironplate"), new IronplateItem());
	    
	    CREATIVESWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "creativesword"), new CreativeswordItem());
	    
	    SCIMITAR = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "scimitar"), new ScimitarItem());
	    
	    LANCE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "lance"), new LanceItem());
	    
	    DAGGER = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "dagger"), new DaggerItem());
	    
	    // BULLET is registered as its own item; nothing in this file links it to MUSKET,
	    // MUSKETWITH_BAYONET or MINIGUN.
	    BULLET = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "bullet"), new BulletItem());
	    
	    MUSKET = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "musket"), new MusketItem());
	    
	    MUSKETWITH_BAYONET = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "musketwith_bayonet"), new MusketwithBayonetItem());
	    
	    HIDDENBLADE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "hiddenblade"), new HiddenbladeItem());
	    
	    IMPERIOUS = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "imperious"), new ImperiousItem());
	    
	    EXCALIBUR = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "excalibur"), new ExcaliburItem());
	    // EXCALIBURBLOCK follows the block item pattern and lands in the materials tab, while
	    // EXCALIBUR just above uses its own item class.
	    EXCALIBURBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "excaliburblock"), new class_1747(MedievalCraftWeaponsModBlocks.EXCALIBURBLOCK, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_FORGE_MOD_MATERIALS)));
	    
	    MINIGUN = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "minigun"), new MinigunItem());
	    
	    BATTLEAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "battleaxe"), new BattleaxeItem());
	    
	    // The axe block items read MedievalCraftWeaponsModBlocks.IB_AXE and IBH_AXE here, so those
	    // blocks must already be set.
	    IB_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "ib_axe"), new class_1747(MedievalCraftWeaponsModBlocks.IB_AXE, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_FORGE_MOD_MATERIALS)));
	    IBH_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "ibh_axe"), new class_1747(MedievalCraftWeaponsModBlocks.IBH_AXE, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_FORGE_MOD_MATERIALS)));
	    AXE_HEAD_HOT = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "axe_head_hot"), new AxeHeadHotItem());
	    AXE_HEAD = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "axe_head"), new AxeHeadItem());
	    
	    // HEAVYKNIGHT follows the same spawn egg pattern as the seven eggs above, with its entity
	    // read from MedievalCraftWeaponsModEntities.HEAVYKNIGHT.
	    HEAVYKNIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "heavyknight_spawn_egg"), new class_1826(MedievalCraftWeaponsModEntities.HEAVYKNIGHT, -13421773,-3407872, new class_1792.class_1793().method_7892(class_1761.field_7932)));
	    
	    // The four medieval chainmail pieces are registered in helmet, chestplate, leggings, boots
	    // order.
	    MEDIEVAL_CHAINMAIL_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "medieval_chainmail_helmet"), new MedievalChainmailItem.Helmet());
	    MEDIEVAL_CHAINMAIL_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "medieval_chainmail_chestplate"), new MedievalChainmailItem.Chestplate());
	    MEDIEVAL_CHAINMAIL_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "medieval_chainmail_leggings"), new MedievalChainmailItem.Leggings());
	    MEDIEVAL_CHAINMAIL_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "medieval_chainmail_boots"), new MedievalChainmailItem.Boots());
	    
	    // Only a chestplate is registered for the roman chainmail set.
	    ROMAN_CHAINMAIL_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "roman_chainmail_chestplate"), new RomanChainmailItem.Chestplate());
	    
	    // This is the last registration. Once load returns, every field declared above holds the
	    // value registered for its path.
	    BASCINET_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("medieval_craft_weapons", "bascinet_helmet"), new BascinetItem.Helmet());
	}
}
