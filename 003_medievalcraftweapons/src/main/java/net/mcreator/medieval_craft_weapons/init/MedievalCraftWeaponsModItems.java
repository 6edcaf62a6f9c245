/*
 * Declares the mod's item registry and every item entry it contributes: plain items, block items
 * for the mod's blocks, and spawn eggs for its entities. Each static field gives a name and a
 * constructor lambda to one shared DeferredRegister. That register keeps the lambdas and runs them
 * only when Forge fires item registration for it, so until then each field is a RegistryObject
 * handle with no item behind it. Block items go through the private block helper, which reads the
 * item name from the block's id and resolves the block inside the lambda. Spawn eggs get entity
 * handles from MedievalCraftWeaponsModEntities the same lazy way, so loading this class needs no
 * block or entity to exist yet.
 */
package net.mcreator.medieval_craft_weapons.init;

import net.mcreator.medieval_craft_weapons.item.ArmingSwordBladeItem;
import net.mcreator.medieval_craft_weapons.item.ArmingSwordGuardItem;
import net.mcreator.medieval_craft_weapons.item.AxeHeadHotItem;
import net.mcreator.medieval_craft_weapons.item.AxeHeadItem;
import net.mcreator.medieval_craft_weapons.item.BascinetItem;
import net.mcreator.medieval_craft_weapons.item.BasquetHiltItem;
import net.mcreator.medieval_craft_weapons.item.BattleaxeItem;
import net.mcreator.medieval_craft_weapons.item.BrigandineItem;
import net.mcreator.medieval_craft_weapons.item.BulletItem;
import net.mcreator.medieval_craft_weapons.item.ButcherKnifeItem;
import net.mcreator.medieval_craft_weapons.item.CenturionArmorItem;
import net.mcreator.medieval_craft_weapons.item.ChainmailItem;
import net.mcreator.medieval_craft_weapons.item.ClaymoreItem;
import net.mcreator.medieval_craft_weapons.item.ColossalSwordItem;
import net.mcreator.medieval_craft_weapons.item.CorinthianhelmetItem;
import net.mcreator.medieval_craft_weapons.item.CreativeswordItem;
import net.mcreator.medieval_craft_weapons.item.CupHiltRapierItem;
import net.mcreator.medieval_craft_weapons.item.DaggerItem;
import net.mcreator.medieval_craft_weapons.item.DaneAxeItem;
import net.mcreator.medieval_craft_weapons.item.EstocItem;
import net.mcreator.medieval_craft_weapons.item.ExcaliburItem;
import net.mcreator.medieval_craft_weapons.item.FalcataItem;
import net.mcreator.medieval_craft_weapons.item.FalchionItem;
import net.mcreator.medieval_craft_weapons.item.FalxItem;
import net.mcreator.medieval_craft_weapons.item.GambesonItem;
import net.mcreator.medieval_craft_weapons.item.GladiusItem;
import net.mcreator.medieval_craft_weapons.item.GreathelmetItem;
import net.mcreator.medieval_craft_weapons.item.GreatswordBladeItem;
import net.mcreator.medieval_craft_weapons.item.GreatswordGuardItem;
import net.mcreator.medieval_craft_weapons.item.GreatswordItem;
import net.mcreator.medieval_craft_weapons.item.GrossmesserItem;
import net.mcreator.medieval_craft_weapons.item.HGBItem;
import net.mcreator.medieval_craft_weapons.item.HalberdItem;
import net.mcreator.medieval_craft_weapons.item.HammerItem;
import net.mcreator.medieval_craft_weapons.item.HiddenbladeItem;
import net.mcreator.medieval_craft_weapons.item.HolyHandGrenadeofAntiochItem;
import net.mcreator.medieval_craft_weapons.item.HotArmingSwordBladeItem;
import net.mcreator.medieval_craft_weapons.item.HotLongswordBladeItem;
import net.mcreator.medieval_craft_weapons.item.ImperiousItem;
import net.mcreator.medieval_craft_weapons.item.IronplateItem;
import net.mcreator.medieval_craft_weapons.item.JianItem;
import net.mcreator.medieval_craft_weapons.item.KatanaItem;
import net.mcreator.medieval_craft_weapons.item.KettleItem;
import net.mcreator.medieval_craft_weapons.item.LanceItem;
import net.mcreator.medieval_craft_weapons.item.LegionaryItem;
import net.mcreator.medieval_craft_weapons.item.LightCavalrySaberItem;
import net.mcreator.medieval_craft_weapons.item.LongSwordBladeItem;
import net.mcreator.medieval_craft_weapons.item.LongSwordGuardItem;
import net.mcreator.medieval_craft_weapons.item.Longsword2Item;
import net.mcreator.medieval_craft_weapons.item.LongswordGuard2Item;
import net.mcreator.medieval_craft_weapons.item.LongswordMurderStrokeItem;
import net.mcreator.medieval_craft_weapons.item.LucerneItem;
import net.mcreator.medieval_craft_weapons.item.MaceHeadHotItem;
import net.mcreator.medieval_craft_weapons.item.MaceHeadItem;
import net.mcreator.medieval_craft_weapons.item.MaceItem;
import net.mcreator.medieval_craft_weapons.item.MedievalChainmailItem;
import net.mcreator.medieval_craft_weapons.item.MightyStickItem;
import net.mcreator.medieval_craft_weapons.item.MinigunItem;
import net.mcreator.medieval_craft_weapons.item.MorningStarItem;
import net.mcreator.medieval_craft_weapons.item.MusketItem;
import net.mcreator.medieval_craft_weapons.item.MusketWithScopeItem;
import net.mcreator.medieval_craft_weapons.item.MusketwithBayonetItem;
import net.mcreator.medieval_craft_weapons.item.MusketwithScopeAimingItem;
import net.mcreator.medieval_craft_weapons.item.NodachiItem;
import net.mcreator.medieval_craft_weapons.item.PikeItem;
import net.mcreator.medieval_craft_weapons.item.PilumItem;
import net.mcreator.medieval_craft_weapons.item.PlateItem;
import net.mcreator.medieval_craft_weapons.item.PlumbataItem;
import net.mcreator.medieval_craft_weapons.item.PoleAxeItem;
import net.mcreator.medieval_craft_weapons.item.RapierItem;
import net.mcreator.medieval_craft_weapons.item.RomanChainmailItem;
import net.mcreator.medieval_craft_weapons.item.RondelDaggerItem;
import net.mcreator.medieval_craft_weapons.item.SaberItem;
import net.mcreator.medieval_craft_weapons.item.SaiDaggerItem;
import net.mcreator.medieval_craft_weapons.item.ScimitarItem;
import net.mcreator.medieval_craft_weapons.item.ScytheItem;
import net.mcreator.medieval_craft_weapons.item.ShurikenItem;
import net.mcreator.medieval_craft_weapons.item.SideswordItem;
import net.mcreator.medieval_craft_weapons.item.SmallswordItem;
import net.mcreator.medieval_craft_weapons.item.SoldieraItem;
import net.mcreator.medieval_craft_weapons.item.SpathaItem;
import net.mcreator.medieval_craft_weapons.item.Spear1Item;
import net.mcreator.medieval_craft_weapons.item.Spear2Item;
import net.mcreator.medieval_craft_weapons.item.SpearHeadHotItem;
import net.mcreator.medieval_craft_weapons.item.SpearHeadItem;
import net.mcreator.medieval_craft_weapons.item.Sword1Item;
import net.mcreator.medieval_craft_weapons.item.TalwarItem;
import net.mcreator.medieval_craft_weapons.item.TitaniteChunk7Item;
import net.mcreator.medieval_craft_weapons.item.TitaniteIngot4Item;
import net.mcreator.medieval_craft_weapons.item.TitaniteNugget1Item;
import net.mcreator.medieval_craft_weapons.item.TitaniteSlab10Item;
import net.mcreator.medieval_craft_weapons.item.VikinghItem;
import net.mcreator.medieval_craft_weapons.item.VikingswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is in static fields, and Java initialises them in the order written, so REGISTRY must
 * stay above every entry. If it were moved down, the direct REGISTRY.register uses above it would
 * not compile as illegal forward references. Fields going through block would read a null REGISTRY
 * and fail class initialisation with a NullPointerException.
 */
public class MedievalCraftWeaponsModItems {
	/**
	 * The namespace given here is the first half of every id this class creates, so HAMMER becomes
	 * medieval_craft_weapons:hammer. Forge only runs the stored lambdas if this register has been
	 * attached to the mod event bus through its register method. Without that, get() on any field
	 * here fails because the handle never receives a value.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medieval_craft_weapons");
	/**
	 * Each name must be a valid resource-location path, which means lowercase letters, digits and
	 * the few separators ResourceLocation accepts. Each name may appear only once in this
	 * register, and DeferredRegister rejects a repeat while the class initialises. The lambda runs
	 * once during registration, and the item it returns is what LONG_SWORD_BLADE.get() yields from
	 * then on; calling get() before registration fails.
	 */
	public static final RegistryObject<Item> LONG_SWORD_BLADE = REGISTRY.register("long_sword_blade", () -> new LongSwordBladeItem());
	public static final RegistryObject<Item> LONG_SWORD_GUARD = REGISTRY.register("long_sword_guard", () -> new LongSwordGuardItem());
	/**
	 * Reading MedievalCraftWeaponsModBlocks.PROJECT_BENCH triggers that class's static
	 * initialisation, which provides the block's handle but not the block itself. The BlockItem
	 * built later lets the block be held in inventories and placed.
	 */
	public static final RegistryObject<Item> PROJECT_BENCH = block(MedievalCraftWeaponsModBlocks.PROJECT_BENCH);
	public static final RegistryObject<Item> IRON_BAR_LONGSWORD = block(MedievalCraftWeaponsModBlocks.IRON_BAR_LONGSWORD);
	public static final RegistryObject<Item> IRON_BARS_0_LONGSWORD = block(MedievalCraftWeaponsModBlocks.IRON_BARS_0_LONGSWORD);
	/**
	 * The hot and plain blade are two independent entries with their own names and classes.
	 * Nothing in this class links one to the other, so the hot item is a separate item in every
	 * registry lookup.
	 */
	public static final RegistryObject<Item> HOT_LONGSWORD_BLADE = REGISTRY.register("hot_longsword_blade", () -> new HotLongswordBladeItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * The field name, registry name and item class do not all match here. LONG_SWORD is registered
	 * as long_sword but built from Longsword2Item, so a lookup of
	 * medieval_craft_weapons:long_sword returns a Longsword2Item instance.
	 */
	public static final RegistryObject<Item> LONG_SWORD = REGISTRY.register("long_sword", () -> new Longsword2Item());
	public static final RegistryObject<Item> LONGSWORD_GUARD_2 = REGISTRY.register("longsword_guard_2", () -> new LongswordGuard2Item());
	public static final RegistryObject<Item> SWORD_1 = REGISTRY.register("sword_1", () -> new Sword1Item());
	public static final RegistryObject<Item> ARMING_SWORD_GUARD = REGISTRY.register("arming_sword_guard", () -> new ArmingSwordGuardItem());
	public static final RegistryObject<Item> ARMING_SWORD_BLADE = REGISTRY.register("arming_sword_blade", () -> new ArmingSwordBladeItem());
	/**
	 * These two block items take their ids from the blocks they wrap, not from these field names.
	 * Renaming the Java field leaves the id unchanged, while renaming the block changes the ids of
	 * both the block and its item.
	 */
	public static final RegistryObject<Item> IRON_BAR_ARMING_SWORD = block(MedievalCraftWeaponsModBlocks.IRON_BAR_ARMING_SWORD);
	public static final RegistryObject<Item> IRON_BAR_ARMING_SWORD_0 = block(MedievalCraftWeaponsModBlocks.IRON_BAR_ARMING_SWORD_0);
	public static final RegistryObject<Item> HOT_ARMING_SWORD_BLADE = REGISTRY.register("hot_arming_sword_blade", () -> new HotArmingSwordBladeItem());
	public static final RegistryObject<Item> GLADIUS = REGISTRY.register("gladius", () -> new GladiusItem());
	/**
	 * IBSH_0 is declared before IBSH. For block items that order only decides when each handle is
	 * created; each id still comes from its own block.
	 */
	public static final RegistryObject<Item> IBSH_0 = block(MedievalCraftWeaponsModBlocks.IBSH_0);
	public static final RegistryObject<Item> IBSH = block(MedievalCraftWeaponsModBlocks.IBSH);
	public static final RegistryObject<Item> SPEAR_1 = REGISTRY.register("spear_1", () -> new Spear1Item());
	public static final RegistryObject<Item> SPEAR_2 = REGISTRY.register("spear_2", () -> new Spear2Item());
	public static final RegistryObject<Item> SPEAR_HEAD = REGISTRY.register("spear_head", () -> new SpearHeadItem());
	public static final RegistryObject<Item> SPEAR_HEAD_HOT = REGISTRY.register("spear_head_hot", () -> new SpearHeadHotItem());
	public static final RegistryObject<Item> POLE_AXE = REGISTRY.register("pole_axe", () -> new PoleAxeItem());
	public static final RegistryObject<Item> GREATSWORD = REGISTRY.register("greatsword", () -> new GreatswordItem());
	/**
	 * Like every block entry here, these items share the block's name. A plain register call
	 * anywhere in this class using the same name would clash with them as a duplicate.
	 */
	public static final RegistryObject<Item> IB_GREATSWORD = block(MedievalCraftWeaponsModBlocks.IB_GREATSWORD);
	public static final RegistryObject<Item> IBH_GREATSWORD = block(MedievalCraftWeaponsModBlocks.IBH_GREATSWORD);
	public static final RegistryObject<Item> HGB = REGISTRY.register("hgb", () -> new HGBItem());
	public static final RegistryObject<Item> GREATSWORD_BLADE = REGISTRY.register("greatsword_blade", () -> new GreatswordBladeItem());
	public static final RegistryObject<Item> GREATSWORD_GUARD = REGISTRY.register("greatsword_guard", () -> new GreatswordGuardItem());
	public static final RegistryObject<Item> SABER = REGISTRY.register("saber", () -> new SaberItem());
	public static final RegistryObject<Item> IB_MACE = block(MedievalCraftWeaponsModBlocks.IB_MACE);
	public static final RegistryObject<Item> IBH_MACE = block(MedievalCraftWeaponsModBlocks.IBH_MACE);
	public static final RegistryObject<Item> MACE_HEAD_HOT = REGISTRY.register("mace_head_hot", () -> new MaceHeadHotItem());
	public static final RegistryObject<Item> MACE_HEAD = REGISTRY.register("mace_head", () -> new MaceHeadItem());
	/**
	 * No arguments are passed to the item constructors in plain entries like this one. Damage,
	 * durability, stack size and behaviour therefore come entirely from each item class, and this
	 * class only ties a name to a constructor.
	 */
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> MIGHTY_STICK = REGISTRY.register("mighty_stick", () -> new MightyStickItem());
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", () -> new RapierItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than an EntityType, so
	 * the entity is looked up when the egg needs it and not while this class loads. The two int
	 * arguments are the egg's two colours in the order the constructor expects them. A fresh
	 * Item.Properties gives the egg default item settings.
	 */
	public static final RegistryObject<Item> ROMANLEGIONARY_SPAWN_EGG = REGISTRY.register("romanlegionary_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalCraftWeaponsModEntities.ROMANLEGIONARY, -13312, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ARCHER_SPAWN_EGG = REGISTRY.register("archer_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalCraftWeaponsModEntities.ARCHER, -10079488, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalCraftWeaponsModEntities.KNIGHT, -6710887, -3407872, new Item.Properties()));
	/**
	 * Uses exactly the same two colour values as the legionary egg, so the two eggs look alike in
	 * inventories. They differ only in their name and in the entity they spawn.
	 */
	public static final RegistryObject<Item> ROMANCENTURION_SPAWN_EGG = REGISTRY.register("romancenturion_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalCraftWeaponsModEntities.ROMANCENTURION, -13312, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SOLDIER_SPAWN_EGG = REGISTRY.register("soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalCraftWeaponsModEntities.SOLDIER, -1, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> VIKING_1_SPAWN_EGG = REGISTRY.register("viking_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalCraftWeaponsModEntities.VIKING_1, -13434880, -10526881, new Item.Properties()));
	/**
	 * Shares both colour values with the VIKING_1 egg. Each egg still spawns its own entity type,
	 * because a separate handle from MedievalCraftWeaponsModEntities is passed in.
	 */
	public static final RegistryObject<Item> VIKING_2_SPAWN_EGG = REGISTRY.register("viking_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalCraftWeaponsModEntities.VIKING_2, -13434880, -10526881, new Item.Properties()));
	public static final RegistryObject<Item> VIKINGSWORD = REGISTRY.register("vikingsword", () -> new VikingswordItem());
	/**
	 * Each armour set class supplies one nested item class per slot, and each slot is a separate
	 * entry with its own name. A set may register only some slots: the legionary set below has a
	 * helmet and chestplate only, while PLATE and SOLDIERA register all four.
	 */
	public static final RegistryObject<Item> PLATE_HELMET = REGISTRY.register("plate_helmet", () -> new PlateItem.Helmet());
	public static final RegistryObject<Item> PLATE_CHESTPLATE = REGISTRY.register("plate_chestplate", () -> new PlateItem.Chestplate());
	public static final RegistryObject<Item> PLATE_LEGGINGS = REGISTRY.register("plate_leggings", () -> new PlateItem.Leggings());
	public static final RegistryObject<Item> PLATE_BOOTS = REGISTRY.register("plate_boots", () -> new PlateItem.Boots());
	public static final RegistryObject<Item> LEGIONARY_HELMET = REGISTRY.register("legionary_helmet", () -> new LegionaryItem.Helmet());
	public static final RegistryObject<Item> LEGIONARY_CHESTPLATE = REGISTRY.register("legionary_chestplate", () -> new LegionaryItem.Chestplate());
	/**
	 * Single-slot sets such as this brigandine chestplate or the gambeson have no matching helmet,
	 * leggings or boots entry in this register.
	 */
	public static final RegistryObject<Item> BRIGANDINE_CHESTPLATE = REGISTRY.register("brigandine_chestplate", () -> new BrigandineItem.Chestplate());
	public static final RegistryObject<Item> GAMBESON_CHESTPLATE = REGISTRY.register("gambeson_chestplate", () -> new GambesonItem.Chestplate());
	public static final RegistryObject<Item> CORINTHIANHELMET_HELMET = REGISTRY.register("corinthianhelmet_helmet", () -> new CorinthianhelmetItem.Helmet());
	public static final RegistryObject<Item> GREATHELMET_HELMET = REGISTRY.register("greathelmet_helmet", () -> new GreathelmetItem.Helmet());
	public static final RegistryObject<Item> KETTLE_HELMET = REGISTRY.register("kettle_helmet", () -> new KettleItem.Helmet());
	public static final RegistryObject<Item> VIKINGH_HELMET = REGISTRY.register("vikingh_helmet", () -> new VikinghItem.Helmet());
	public static final RegistryObject<Item> SOLDIERA_HELMET = REGISTRY.register("soldiera_helmet", () -> new SoldieraItem.Helmet());
	public static final RegistryObject<Item> SOLDIERA_CHESTPLATE = REGISTRY.register("soldiera_chestplate", () -> new SoldieraItem.Chestplate());
	public static final RegistryObject<Item> SOLDIERA_LEGGINGS = REGISTRY.register("soldiera_leggings", () -> new SoldieraItem.Leggings());
	public static final RegistryObject<Item> SOLDIERA_BOOTS = REGISTRY.register("soldiera_boots", () -> new SoldieraItem.Boots());
	public static final RegistryObject<Item> CENTURION_ARMOR_HELMET = REGISTRY.register("centurion_armor_helmet", () -> new CenturionArmorItem.Helmet());
	public static final RegistryObject<Item> CENTURION_ARMOR_CHESTPLATE = REGISTRY.register("centurion_armor_chestplate",
			() -> new CenturionArmorItem.Chestplate());
	/**
	 * CHAINMAIL and IRONPLATE are plain items built with no arguments. They are unrelated here to
	 * the chainmail armour entries further down, whose names differ, so all of them coexist.
	 */
	public static final RegistryObject<Item> CHAINMAIL = REGISTRY.register("chainmail", () -> new ChainmailItem());
	public static final RegistryObject<Item> IRONPLATE = REGISTRY.register("ironplate", () -> new IronplateItem());
	public static final RegistryObject<Item> CREATIVESWORD = REGISTRY.register("creativesword", () -> new CreativeswordItem());
	public static final RegistryObject<Item> SCIMITAR = REGISTRY.register("scimitar", () -> new ScimitarItem());
	public static final RegistryObject<Item> LANCE = REGISTRY.register("lance", () -> new LanceItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> HIDDENBLADE = REGISTRY.register("hiddenblade", () -> new HiddenbladeItem());
	public static final RegistryObject<Item> IMPERIOUS = REGISTRY.register("imperious", () -> new ImperiousItem());
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	/**
	 * EXCALIBUR above is a plain item, and this entry is a block item named after the Excalibur
	 * block. The two only coexist while that block's id differs from excalibur; a matching name
	 * would make this second registration a rejected duplicate.
	 */
	public static final RegistryObject<Item> EXCALIBURBLOCK = block(MedievalCraftWeaponsModBlocks.EXCALIBURBLOCK);
	public static final RegistryObject<Item> BATTLEAXE = REGISTRY.register("battleaxe", () -> new BattleaxeItem());
	public static final RegistryObject<Item> IB_AXE = block(MedievalCraftWeaponsModBlocks.IB_AXE);
	public static final RegistryObject<Item> IBH_AXE = block(MedievalCraftWeaponsModBlocks.IBH_AXE);
	public static final RegistryObject<Item> AXE_HEAD_HOT = REGISTRY.register("axe_head_hot", () -> new AxeHeadHotItem());
	public static final RegistryObject<Item> AXE_HEAD = REGISTRY.register("axe_head", () -> new AxeHeadItem());
	/**
	 * The egg is built from the HEAVYKNIGHT entity handle, so that handle must be a registered
	 * entity type by the time the egg spawns anything, or spawning fails.
	 */
	public static final RegistryObject<Item> HEAVYKNIGHT_SPAWN_EGG = REGISTRY.register("heavyknight_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalCraftWeaponsModEntities.HEAVYKNIGHT, -13421773, -3407872, new Item.Properties()));
	/**
	 * The medieval chainmail set registers all four slots. The lone roman chainmail chestplate
	 * below comes from a separate armour class with its own name.
	 */
	public static final RegistryObject<Item> MEDIEVAL_CHAINMAIL_HELMET = REGISTRY.register("medieval_chainmail_helmet", () -> new MedievalChainmailItem.Helmet());
	public static final RegistryObject<Item> MEDIEVAL_CHAINMAIL_CHESTPLATE = REGISTRY.register("medieval_chainmail_chestplate",
			() -> new MedievalChainmailItem.Chestplate());
	public static final RegistryObject<Item> MEDIEVAL_CHAINMAIL_LEGGINGS = REGISTRY.register("medieval_chainmail_leggings", () -> new MedievalChainmailItem.Leggings());
	public static final RegistryObject<Item> MEDIEVAL_CHAINMAIL_BOOTS = REGISTRY.register("medieval_chainmail_boots", () -> new MedievalChainmailItem.Boots());
	public static final RegistryObject<Item> ROMAN_CHAINMAIL_CHESTPLATE = REGISTRY.register("roman_chainmail_chestplate", () -> new RomanChainmailItem.Chestplate());
	public static final RegistryObject<Item> BASCINET_HELMET = REGISTRY.register("bascinet_helmet", () -> new BascinetItem.Helmet());
	/**
	 * Weapon entries from here down follow the same pattern: one name and one no-argument
	 * constructor each. Adding a weapon means adding a field whose name has not been used yet in
	 * this register.
	 */
	public static final RegistryObject<Item> SAI_DAGGER = REGISTRY.register("sai_dagger", () -> new SaiDaggerItem());
	public static final RegistryObject<Item> BUTCHER_KNIFE = REGISTRY.register("butcher_knife", () -> new ButcherKnifeItem());
	public static final RegistryObject<Item> JIAN = REGISTRY.register("jian", () -> new JianItem());
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreItem());
	public static final RegistryObject<Item> COLOSSAL_SWORD = REGISTRY.register("colossal_sword", () -> new ColossalSwordItem());
	public static final RegistryObject<Item> FALCHION = REGISTRY.register("falchion", () -> new FalchionItem());
	public static final RegistryObject<Item> GROSSMESSER = REGISTRY.register("grossmesser", () -> new GrossmesserItem());
	public static final RegistryObject<Item> MORNING_STAR = REGISTRY.register("morning_star", () -> new MorningStarItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> ESTOC = REGISTRY.register("estoc", () -> new EstocItem());
	public static final RegistryObject<Item> NODACHI = REGISTRY.register("nodachi", () -> new NodachiItem());
	public static final RegistryObject<Item> LONGSWORD_MURDER_STROKE = REGISTRY.register("longsword_murder_stroke", () -> new LongswordMurderStrokeItem());
	public static final RegistryObject<Item> DANE_AXE = REGISTRY.register("dane_axe", () -> new DaneAxeItem());
	public static final RegistryObject<Item> RONDEL_DAGGER = REGISTRY.register("rondel_dagger", () -> new RondelDaggerItem());
	/**
	 * The numeric suffixes are part of the registry names. Dropping or changing them changes the
	 * ids, and items already saved in worlds or referenced in recipe and loot data under the old
	 * id would no longer resolve.
	 */
	public static final RegistryObject<Item> TITANITE_NUGGET_1 = REGISTRY.register("titanite_nugget_1", () -> new TitaniteNugget1Item());
	public static final RegistryObject<Item> TITANITE_INGOT_4 = REGISTRY.register("titanite_ingot_4", () -> new TitaniteIngot4Item());
	public static final RegistryObject<Item> TITANITE_CHUNK_7 = REGISTRY.register("titanite_chunk_7", () -> new TitaniteChunk7Item());
	public static final RegistryObject<Item> TITANITE_SLAB_10 = REGISTRY.register("titanite_slab_10", () -> new TitaniteSlab10Item());
	public static final RegistryObject<Item> HALBERD = REGISTRY.register("halberd", () -> new HalberdItem());
	public static final RegistryObject<Item> LUCERNE = REGISTRY.register("lucerne", () -> new LucerneItem());
	public static final RegistryObject<Item> PIKE = REGISTRY.register("pike", () -> new PikeItem());
	public static final RegistryObject<Item> SIDESWORD = REGISTRY.register("sidesword", () -> new SideswordItem());
	public static final RegistryObject<Item> LIGHT_CAVALRY_SABER = REGISTRY.register("light_cavalry_saber", () -> new LightCavalrySaberItem());
	public static final RegistryObject<Item> CUP_HILT_RAPIER = REGISTRY.register("cup_hilt_rapier", () -> new CupHiltRapierItem());
	public static final RegistryObject<Item> FALCATA = REGISTRY.register("falcata", () -> new FalcataItem());
	public static final RegistryObject<Item> BASQUET_HILT = REGISTRY.register("basquet_hilt", () -> new BasquetHiltItem());
	public static final RegistryObject<Item> FALX = REGISTRY.register("falx", () -> new FalxItem());
	public static final RegistryObject<Item> TALWAR = REGISTRY.register("talwar", () -> new TalwarItem());
	public static final RegistryObject<Item> SPATHA = REGISTRY.register("spatha", () -> new SpathaItem());
	public static final RegistryObject<Item> SMALLSWORD = REGISTRY.register("smallsword", () -> new SmallswordItem());
	/**
	 * Both colour arguments have the same value, so this egg is drawn in one colour instead of
	 * two. Otherwise it is wired exactly like the other eggs.
	 */
	public static final RegistryObject<Item> WEAPON_DISPLAY_SPAWN_EGG = REGISTRY.register("weapon_display_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalCraftWeaponsModEntities.WEAPON_DISPLAY, -16777216, -16777216, new Item.Properties()));
	/**
	 * The building blocks from here on only get item forms through the block helper. The field
	 * names are Java identifiers alone, so spellings such as HLAF or LOP never reach the ids,
	 * which come from the blocks.
	 */
	public static final RegistryObject<Item> COBBLESTONE_ARROW_LOOP = block(MedievalCraftWeaponsModBlocks.COBBLESTONE_ARROW_LOOP);
	public static final RegistryObject<Item> VERTICAL_COBBLESTONE_SLAB = block(MedievalCraftWeaponsModBlocks.VERTICAL_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> HALF_COBBLESTONE_SLAB = block(MedievalCraftWeaponsModBlocks.HALF_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> HIGH_COBBLESTONE_ARROW = block(MedievalCraftWeaponsModBlocks.HIGH_COBBLESTONE_ARROW);
	public static final RegistryObject<Item> STONE_BRICKS_LOW_ARROW_LOP = block(MedievalCraftWeaponsModBlocks.STONE_BRICKS_LOW_ARROW_LOP);
	public static final RegistryObject<Item> STONE_BRICKS_HIGH_ARROW_LOP = block(MedievalCraftWeaponsModBlocks.STONE_BRICKS_HIGH_ARROW_LOP);
	public static final RegistryObject<Item> VERTICAL_STONE_BRICKS_SLAB = block(MedievalCraftWeaponsModBlocks.VERTICAL_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> HLAF_STONE_BRICKS_SLAB = block(MedievalCraftWeaponsModBlocks.HLAF_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> COBBLESTONE_MACHICOLATION = block(MedievalCraftWeaponsModBlocks.COBBLESTONE_MACHICOLATION);
	public static final RegistryObject<Item> STONE_BRICKS_MACHICOLATIONS = block(MedievalCraftWeaponsModBlocks.STONE_BRICKS_MACHICOLATIONS);
	public static final RegistryObject<Item> HIGHWOODARROWLOOP = block(MedievalCraftWeaponsModBlocks.HIGHWOODARROWLOOP);
	/**
	 * Declaring a block item here does not register the block; the block handle must come from a
	 * block register that is also attached, or block.get() in the helper fails during item
	 * registration.
	 */
	public static final RegistryObject<Item> LOWWOODARROWLOOP = block(MedievalCraftWeaponsModBlocks.LOWWOODARROWLOOP);
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	/**
	 * MUSKET, MUSKETWITH_BAYONET, MUSKET_WITH_SCOPE and MUSKETWITH_SCOPE_AIMING are each distinct
	 * entries with distinct ids. Nothing in this class switches a player's item from one to
	 * another.
	 */
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> MUSKETWITH_BAYONET = REGISTRY.register("musketwith_bayonet", () -> new MusketwithBayonetItem());
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minigun", () -> new MinigunItem());
	public static final RegistryObject<Item> PLUMBATA = REGISTRY.register("plumbata", () -> new PlumbataItem());
	public static final RegistryObject<Item> PILUM = REGISTRY.register("pilum", () -> new PilumItem());
	/**
	 * For entries built with register directly, the registry name is written out by hand next to
	 * the field. Editing only the field name, or only the string, breaks the match between the
	 * two.
	 */
	public static final RegistryObject<Item> HOLY_HAND_GRENADEOF_ANTIOCH = REGISTRY.register("holy_hand_grenadeof_antioch", () -> new HolyHandGrenadeofAntiochItem());
	public static final RegistryObject<Item> MUSKET_WITH_SCOPE = REGISTRY.register("musket_with_scope", () -> new MusketWithScopeItem());
	public static final RegistryObject<Item> MUSKETWITH_SCOPE_AIMING = REGISTRY.register("musketwith_scope_aiming", () -> new MusketwithScopeAimingItem());

	/**
	 * Registers a BlockItem whose name is whatever m_135815_ returns for the block's id, so the
	 * item's name follows the block rather than the Java field. getId works on a handle before
	 * registration, but block.get() would fail then. That is why get() stays inside the lambda,
	 * which runs during item registration after Forge has registered blocks. Each call adds one
	 * more entry to REGISTRY and returns its handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item always lands in this register's namespace, even if the block's id has another,
		// because only the part m_135815_ returns is passed to register. A block whose name was
		// already used by another entry here would be rejected as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
