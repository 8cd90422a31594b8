/*
 * Creates the game's item objects, keeps them in public static fields, and then builds statistics
 * for items. init first runs setupItems, which builds each item from a dotted name, a namespaced
 * key, a numeric id and any per-type extras, and stores it in its field. It then runs initStats,
 * which walks Item's item list by index and asks each non-null item to create its statistics. The
 * two steps share no state of their own; they meet only through the Item, Block and StatList
 * tables. initStats sees only what Item.getItem returns at the moment it runs.
 */
package net.minecraft.core.item;

import net.minecraft.core.achievement.stat.Stat;
import net.minecraft.core.achievement.stat.StatList;
import net.minecraft.core.block.Block;
import net.minecraft.core.block.Blocks;
import net.minecraft.core.item.material.ArmorMaterial;
import net.minecraft.core.item.material.ToolMaterial;
import net.minecraft.core.item.tag.ItemTags;
import net.minecraft.core.item.tool.AxeToolItem;
import net.minecraft.core.item.tool.HoeToolItem;
import net.minecraft.core.item.tool.PickaxeToolItem;
import net.minecraft.core.item.tool.ShovelToolItem;
import net.minecraft.core.item.tool.SwordToolItem;

/**
 * Final holder with only static members; nothing here is per instance, so every caller reads the
 * same shared fields.
 */
public final class Items
{
	/**
	 * Every field below is public, static and non-final, and stays null until setupItems assigns
	 * it, so reading any of them before init has run yields null.
	 */
	public static Item TOOL_SHOVEL_IRON;
	public static Item TOOL_PICKAXE_IRON;
	public static Item TOOL_AXE_IRON;
	public static Item TOOL_FIRESTRIKER_IRON;
	public static Item FOOD_APPLE;
	public static Item TOOL_BOW;
	public static Item AMMO_ARROW;
	public static Item COAL;
	public static Item DIAMOND;
	public static Item INGOT_IRON;
	public static Item INGOT_GOLD;
	public static Item TOOL_SWORD_IRON;
	public static Item TOOL_SWORD_WOOD;
	public static Item TOOL_SHOVEL_WOOD;
	public static Item TOOL_PICKAXE_WOOD;
	public static Item TOOL_AXE_WOOD;
	public static Item TOOL_SWORD_STONE;
	public static Item TOOL_SHOVEL_STONE;
	public static Item TOOL_PICKAXE_STONE;
	public static Item TOOL_AXE_STONE;
	public static Item TOOL_SWORD_DIAMOND;
	public static Item TOOL_SHOVEL_DIAMOND;
	public static Item TOOL_PICKAXE_DIAMOND;
	public static Item TOOL_AXE_DIAMOND;
	public static Item STICK;
	public static Item BOWL;
	public static Item FOOD_STEW_MUSHROOM;
	public static Item TOOL_SWORD_GOLD;
	public static Item TOOL_SHOVEL_GOLD;
	public static Item TOOL_PICKAXE_GOLD;
	public static Item TOOL_AXE_GOLD;
	public static Item STRING;
	public static Item FEATHER_CHICKEN;
	public static Item SULPHUR;
	public static Item TOOL_HOE_WOOD;
	public static Item TOOL_HOE_STONE;
	public static Item TOOL_HOE_IRON;
	public static Item TOOL_HOE_DIAMOND;
	public static Item TOOL_HOE_GOLD;
	public static Item SEEDS_WHEAT;
	public static Item WHEAT;
	public static Item FOOD_BREAD;
	public static Item ARMOR_HELMET_LEATHER;
	public static Item ARMOR_CHESTPLATE_LEATHER;
	public static Item ARMOR_LEGGINGS_LEATHER;
	public static Item ARMOR_BOOTS_LEATHER;
	public static Item ARMOR_HELMET_CHAINMAIL;
	public static Item ARMOR_CHESTPLATE_CHAINMAIL;
	public static Item ARMOR_LEGGINGS_CHAINMAIL;
	public static Item ARMOR_BOOTS_CHAINMAIL;
	public static Item ARMOR_HELMET_IRON;
	public static Item ARMOR_CHESTPLATE_IRON;
	public static Item ARMOR_LEGGINGS_IRON;
	public static Item ARMOR_BOOTS_IRON;
	public static Item ARMOR_HELMET_DIAMOND;
	public static Item ARMOR_CHESTPLATE_DIAMOND;
	public static Item ARMOR_LEGGINGS_DIAMOND;
	public static Item ARMOR_BOOTS_DIAMOND;
	public static Item ARMOR_HELMET_GOLD;
	public static Item ARMOR_CHESTPLATE_GOLD;
	public static Item ARMOR_LEGGINGS_GOLD;
	public static Item ARMOR_BOOTS_GOLD;
	public static Item FLINT;
	public static Item FOOD_PORKCHOP_RAW;
	public static Item FOOD_PORKCHOP_COOKED;
	public static Item PAINTING;
	public static Item FOOD_APPLE_GOLD;
	public static Item SIGN;
	public static Item DOOR_OAK;
	public static Item BUCKET;
	public static Item BUCKET_WATER;
	public static Item BUCKET_LAVA;
	public static Item MINECART;
	public static Item SADDLE;
	public static Item DOOR_IRON;
	public static Item DUST_REDSTONE;
	public static Item AMMO_SNOWBALL;
	public static Item BOAT;
	public static Item LEATHER;
	public static Item BUCKET_MILK;
	public static Item BRICK_CLAY;
	public static Item CLAY;
	public static Item SUGARCANE;
	public static Item PAPER;
	public static Item BOOK;
	public static Item SLIMEBALL;
	public static Item MINECART_CHEST;
	public static Item MINECART_FURNACE;
	public static Item EGG_CHICKEN;
	public static Item TOOL_COMPASS;
	public static Item TOOL_FISHINGROD;
	public static Item TOOL_CLOCK;
	public static Item DUST_GLOWSTONE;
	public static Item FOOD_FISH_RAW;
	public static Item FOOD_FISH_COOKED;
	public static Item DYE;
	public static Item BONE;
	public static Item DUST_SUGAR;
	public static Item FOOD_CAKE;
	public static Item BED;
	public static Item REPEATER;
	public static Item FOOD_COOKIE;
	/**
	 * Declared as MapItem rather than Item, so callers can reach MapItem's own members without a
	 * cast; setupItems stores a freshly built MapItem here.
	 */
	public static MapItem MAP;
	/**
	 * Declared as ToolShearsItem, like TOOL_SHEARS_STEEL further down, so shear-specific members
	 * are reachable directly from the field.
	 */
	public static ToolShearsItem TOOL_SHEARS;
	public static Item RECORD_13;
	public static Item RECORD_CAT;
	public static Item RECORD_BLOCKS;
	public static Item RECORD_CHIRP;
	public static Item RECORD_FAR;
	public static Item RECORD_MALL;
	public static Item RECORD_MELLOHI;
	public static Item RECORD_STAL;
	public static Item RECORD_STRAD;
	public static Item RECORD_WARD;
	public static Item RECORD_WAIT;
	public static Item RECORD_DOG;
	public static Item NETHERCOAL;
	public static Item ARMOR_HELMET_STEEL;
	public static Item ARMOR_CHESTPLATE_STEEL;
	public static Item ARMOR_LEGGINGS_STEEL;
	public static Item ARMOR_BOOTS_STEEL;
	public static Item TOOL_SWORD_STEEL;
	public static Item TOOL_SHOVEL_STEEL;
	public static Item TOOL_PICKAXE_STEEL;
	public static Item TOOL_AXE_STEEL;
	public static Item TOOL_HOE_STEEL;
	public static Item INGOT_STEEL;
	public static Item INGOT_STEEL_CRUDE;
	public static Item AMMO_FIREBALL;
	public static Item ARMOR_QUIVER_GOLD;
	public static Item HANDCANNON_UNLOADED;
	public static Item CHAINLINK;
	public static Item CLOTH;
	public static Item AMMO_CHARGE_EXPLOSIVE;
	public static Item HANDCANNON_LOADED;
	public static Item AMMO_ARROW_GOLD;
	public static Item ARMOR_QUIVER;
	public static Item TOOL_CALENDAR;
	public static Item ORE_RAW_GOLD;
	public static Item ORE_RAW_IRON;
	public static Item QUARTZ;
	public static Item OLIVINE;
	public static Item AMMO_PEBBLE;
	public static Item FOOD_CHERRY;
	public static Item BUCKET_ICECREAM;
	public static Item AMMO_ARROW_PURPLE;
	public static Item LABEL;
	public static Item JAR;
	public static Item LANTERN_FIREFLY_GREEN;
	public static Item LANTERN_FIREFLY_BLUE;
	public static Item LANTERN_FIREFLY_ORANGE;
	public static Item LANTERN_FIREFLY_RED;
	public static Item BASKET;
	public static Item FLAG;
	public static Item ARMOR_BOOTS_ICESKATES;
	/**
	 * Typed ToolShearsItem, which is why its assignment in setupItems casts the result of the
	 * chained setMaxDamage call back to this type.
	 */
	public static ToolShearsItem TOOL_SHEARS_STEEL;
	public static Item TOOL_FIRESTRIKER_STEEL;
	public static Item SEEDS_PUMPKIN;
	public static Item SEAT;
	public static Item DOOR_OAK_PAINTED;
	public static Item DOOR_GLASS;
	public static Item ROPE;
	public static Item FOOD_PUMPKIN_PIE;
	public static Item WAND_MONSTER_SPAWNER;
	public static Item DOOR_STEEL;

	/**
	 * Entry point for item setup; it builds the items and then their stats, in that order.
	 */
	public static void init()
	{
		// Runs first, so the item fields and anything the constructors do are in place before the
		// stat loop reads Item.getItem.
		setupItems();
		// Runs second, over whatever the item list holds once setupItems has finished.
		initStats();
	}

	/**
	 * Builds stats by index across the whole item list. Block-range indices and item-only indices
	 * get different stat sets, and block-range indices are included only when their block allows
	 * stats.
	 */
	private static void initStats()
	{
		// Called once, before any createStat call in this method.
		StatList.initReplaceMap();

		// Covers every slot of Item.itemsList, including empty ones, so the loop cost follows the
		// array length rather than the number of items built.
		for (int i = 0; i < Item.itemsList.length; i++)
		{
			Item item = Item.getItem(i);
			// Block.blocksList.length splits the index space. A non-null item at or past that
			// length always qualifies. Below it, the block at the same index must report
			// getEnableStats true. The || short-circuits, so Block.getBlock is only consulted for
			// indices inside the block list.
			if (item != null && (i >= Block.blocksList.length || Block.getBlock(i).getEnableStats()))
			{
				// all items can be picked up
				item.createStat("stat_picked_up", "");
				
				// The Stat returned here is the only one kept in a local, because it is the only
				// one that may be added to usedItemStats. The other createStat results are
				// dropped.
				Stat stat = item.createStat("stat_used", "stat.useItem");

				if (i >= Block.blocksList.length)
				{
					// Only items whose index lies past the block list join usedItemStats.
					// Block-range items still get a stat_used stat but are not listed here.
					StatList.usedItemStats.add(stat);
				}

				// Only items that report isDamagable get a stat_broken stat, whether their index
				// is in the block range or past it.
				if (item.isDamagable())
				{
					item.createStat("stat_broken", "stat.breakItem");
				}
				
				// The mined stat is made only for indices inside the block list. Worked case: a
				// damageable item at an index past the block list gets picked-up, used and broken
				// stats (three), while a non-damageable block-range entry with stats enabled gets
				// picked-up, used and mined stats (three).
				if (i < Block.blocksList.length)
				{
					item.createStat("stat_mined", "stat.mineBlock");
				}
			}
		}
	}

	/**
	 * Builds every item in a fixed order and assigns it to its field. Each call passes a dotted
	 * name, a key of the form "minecraft:item/…", an id, then whatever the subclass needs: a
	 * ToolMaterial, a block, an armor material and slot, or literal values. Some calls chain
	 * setters or withTags on the new object before storing it, so the field holds the object those
	 * chained calls return.
	 */
	private static void setupItems()
	{
		// The pickaxe, shovel, axe and hoe tool items all take a ToolMaterial after the id. The
		// material set is wood, stone, iron, diamond, gold and, later, steel.
		TOOL_SHOVEL_IRON = new ShovelToolItem("tool.shovel.iron",         "minecraft:item/tool_shovel_iron",      16384, ToolMaterial.iron);
		TOOL_PICKAXE_IRON = new PickaxeToolItem("tool.pickaxe.iron",      "minecraft:item/tool_pickaxe_iron",     16385, ToolMaterial.iron);
		TOOL_AXE_IRON = new AxeToolItem("tool.axe.iron",                  "minecraft:item/tool_axe_iron",         16386, ToolMaterial.iron);
		// Built without a ToolMaterial, unlike the shovel, pickaxe and axe around it. Its dotted
		// name carries no material suffix, while the steel striker near the end uses
		// "tool.firestriker.steel".
		TOOL_FIRESTRIKER_IRON = new FireStrikerItem("tool.firestriker",   "minecraft:item/tool_firestriker_iron", 16387);
		// FoodItem takes four literal values after the id. The apple passes 4, 8, false, 8, and
		// the other food items below follow the same argument shape with their own numbers.
		FOOD_APPLE = new  FoodItem("food.apple",                          "minecraft:item/food_apple",            16388, 4, 8, false, 8);
		TOOL_BOW = new BowItem("tool.bow",                                "minecraft:item/tool_bow",              16389);
		AMMO_ARROW = new Item("ammo.arrow",                               "minecraft:item/ammo_arrow",            16390);
		COAL = new CoalItem("coal",                                       "minecraft:item/coal",                  16391);
		DIAMOND = new Item("diamond",                                     "minecraft:item/diamond",               16392);
		INGOT_IRON = new Item("ingot.iron",                               "minecraft:item/ingot_iron",            16393);
		INGOT_GOLD = new Item("ingot.gold",                               "minecraft:item/ingot_gold",            16394);
		// Every sword built here, in wood, stone, iron, diamond, gold and steel, is tagged
		// PREVENT_CREATIVE_MINING. No other tool type gets that tag in this method.
		TOOL_SWORD_IRON = new SwordToolItem("tool.sword.iron",           "minecraft:item/tool_sword_iron",       16395, ToolMaterial.iron).withTags(ItemTags.PREVENT_CREATIVE_MINING);
		TOOL_SWORD_WOOD = new SwordToolItem("tool.sword.wood",           "minecraft:item/tool_sword_wood",       16396, ToolMaterial.wood).withTags(ItemTags.PREVENT_CREATIVE_MINING);
		TOOL_SHOVEL_WOOD = new ShovelToolItem("tool.shovel.wood",         "minecraft:item/tool_shovel_wood",      16397, ToolMaterial.wood);
		TOOL_PICKAXE_WOOD = new PickaxeToolItem("tool.pickaxe.wood",      "minecraft:item/tool_pickaxe_wood",     16398, ToolMaterial.wood);
		TOOL_AXE_WOOD = new AxeToolItem("tool.axe.wood",                  "minecraft:item/tool_axe_wood",         16399, ToolMaterial.wood);
		TOOL_SWORD_STONE = new SwordToolItem("tool.sword.stone",         "minecraft:item/tool_sword_stone",      16400, ToolMaterial.stone).withTags(ItemTags.PREVENT_CREATIVE_MINING);
		TOOL_SHOVEL_STONE = new ShovelToolItem("tool.shovel.stone",       "minecraft:item/tool_shovel_stone",     16401, ToolMaterial.stone);
		TOOL_PICKAXE_STONE = new PickaxeToolItem("tool.pickaxe.stone",    "minecraft:item/tool_pickaxe_stone",    16402, ToolMaterial.stone);
		TOOL_AXE_STONE = new AxeToolItem("tool.axe.stone",                "minecraft:item/tool_axe_stone",        16403, ToolMaterial.stone);
		TOOL_SWORD_DIAMOND = new SwordToolItem("tool.sword.diamond",     "minecraft:item/tool_sword_diamond",    16404, ToolMaterial.diamond).withTags(ItemTags.PREVENT_CREATIVE_MINING);
		TOOL_SHOVEL_DIAMOND = new ShovelToolItem("tool.shovel.diamond",   "minecraft:item/tool_shovel_diamond",   16405, ToolMaterial.diamond);
		TOOL_PICKAXE_DIAMOND = new PickaxeToolItem("tool.pickaxe.diamond","minecraft:item/tool_pickaxe_diamond",  16406, ToolMaterial.diamond);
		TOOL_AXE_DIAMOND = new AxeToolItem("tool.axe.diamond",            "minecraft:item/tool_axe_diamond",      16407, ToolMaterial.diamond);
		STICK = new Item("stick",                                         "minecraft:item/stick",                 16408);
		BOWL = new Item("bowl",                                           "minecraft:item/bowl",                  16409);
		// SoupItem takes two literal values after the id, rather than the four that FoodItem
		// takes.
		FOOD_STEW_MUSHROOM = new SoupItem("food.stew.mushroom",           "minecraft:item/food_stew_mushroom",    16410, 10, 16);
		TOOL_SWORD_GOLD = new SwordToolItem("tool.sword.gold",           "minecraft:item/tool_sword_gold",       16411, ToolMaterial.gold).withTags(ItemTags.PREVENT_CREATIVE_MINING);
		TOOL_SHOVEL_GOLD = new ShovelToolItem("tool.shovel.gold",         "minecraft:item/tool_shovel_gold",      16412, ToolMaterial.gold);
		TOOL_PICKAXE_GOLD = new PickaxeToolItem("tool.pickaxe.gold",      "minecraft:item/tool_pickaxe_gold",     16413, ToolMaterial.gold);
		TOOL_AXE_GOLD = new AxeToolItem("tool.axe.gold",                  "minecraft:item/tool_axe_gold",         16414, ToolMaterial.gold);
		STRING = new Item("string",                                       "minecraft:item/string",                16415);
		FEATHER_CHICKEN = new Item("feather.chicken",                     "minecraft:item/feather_chicken",       16416);
		SULPHUR = new Item("sulphur",                                     "minecraft:item/sulphur",               16417);
		TOOL_HOE_WOOD = new HoeToolItem("tool.hoe.wood",                  "minecraft:item/tool_hoe_wood",         16418, ToolMaterial.wood);
		TOOL_HOE_STONE = new HoeToolItem("tool.hoe.stone",                "minecraft:item/tool_hoe_stone",        16419, ToolMaterial.stone);
		TOOL_HOE_IRON = new HoeToolItem("tool.hoe.iron",                  "minecraft:item/tool_hoe_iron",         16420, ToolMaterial.iron);
		TOOL_HOE_DIAMOND = new HoeToolItem("tool.hoe.diamond",            "minecraft:item/tool_hoe_diamond",      16421, ToolMaterial.diamond);
		TOOL_HOE_GOLD = new HoeToolItem("tool.hoe.gold",                  "minecraft:item/tool_hoe_gold",         16422, ToolMaterial.gold);
		// Seeds are tied to a crop block read from Blocks when this line runs. The pumpkin seeds
		// near the end are built the same way with their own crop block.
		SEEDS_WHEAT = new SeedsItem("seeds.wheat",                        "minecraft:item/seeds_wheat",           16423, Blocks.CROPS_WHEAT);
		WHEAT = new Item("wheat",                                         "minecraft:item/wheat",                 16424);
		FOOD_BREAD = new  FoodItem("food.bread",                          "minecraft:item/food_bread",            16425, 5, 12, false, 8);
		// The last argument is the armor slot index. Every material uses 0 for the helmet, 1 for
		// the chestplate, 2 for the leggings and 3 for the boots, and the steel set later keeps
		// the same mapping.
		ARMOR_HELMET_LEATHER = new ArmorItem("armor.helmet.leather",      "minecraft:item/armor_helmet_leather",  16426, ArmorMaterial.LEATHER, 0);
		ARMOR_CHESTPLATE_LEATHER = new ArmorItem("armor.chestplate.leather",     "minecraft:item/armor_chestplate_leather", 16427, ArmorMaterial.LEATHER, 1);
		ARMOR_LEGGINGS_LEATHER = new ArmorItem("armor.leggings.leather",         "minecraft:item/armor_leggings_leather",   16428, ArmorMaterial.LEATHER, 2);
		ARMOR_BOOTS_LEATHER = new ArmorItem("armor.boots.leather",               "minecraft:item/armor_boots_leather",      16429, ArmorMaterial.LEATHER, 3);
		ARMOR_HELMET_CHAINMAIL = new ArmorItem("armor.helmet.chainmail",         "minecraft:item/armor_helmet_chainmail",   16430, ArmorMaterial.CHAINMAIL, 0);
		ARMOR_CHESTPLATE_CHAINMAIL = new ArmorItem("armor.chestplate.chainmail", "minecraft:item/armor_chestplate_chainmail", 16431, ArmorMaterial.CHAINMAIL, 1);
		ARMOR_LEGGINGS_CHAINMAIL = new ArmorItem("armor.leggings.chainmail",     "minecraft:item/armor_leggings_chainmail",   16432, ArmorMaterial.CHAINMAIL, 2);
		ARMOR_BOOTS_CHAINMAIL = new ArmorItem("armor.boots.chainmail",           "minecraft:item/armor_boots_chainmail",      16433, ArmorMaterial.CHAINMAIL, 3);
		ARMOR_HELMET_IRON = new ArmorItem("armor.helmet.iron",            "minecraft:item/armor_helmet_iron",        16434, ArmorMaterial.IRON, 0);
		ARMOR_CHESTPLATE_IRON = new ArmorItem("armor.chestplate.iron",           "minecraft:item/armor_chestplate_iron",      16435, ArmorMaterial.IRON, 1);
		ARMOR_LEGGINGS_IRON = new ArmorItem("armor.leggings.iron",               "minecraft:item/armor_leggings_iron",        16436, ArmorMaterial.IRON, 2);
		ARMOR_BOOTS_IRON = new ArmorItem("armor.boots.iron",                     "minecraft:item/armor_boots_iron",           16437, ArmorMaterial.IRON, 3);
		ARMOR_HELMET_DIAMOND = new ArmorItem("armor.helmet.diamond",             "minecraft:item/armor_helmet_diamond",       16438, ArmorMaterial.DIAMOND, 0);
		ARMOR_CHESTPLATE_DIAMOND = new ArmorItem("armor.chestplate.diamond",     "minecraft:item/armor_chestplate_diamond",   16439, ArmorMaterial.DIAMOND, 1);
		ARMOR_LEGGINGS_DIAMOND = new ArmorItem("armor.leggings.diamond",         "minecraft:item/armor_leggings_diamond",     16440, ArmorMaterial.DIAMOND, 2);
		ARMOR_BOOTS_DIAMOND = new ArmorItem("armor.boots.diamond",               "minecraft:item/armor_boots_diamond",        16441, ArmorMaterial.DIAMOND, 3);
		ARMOR_HELMET_GOLD = new ArmorItem("armor.helmet.gold",                   "minecraft:item/armor_helmet_gold",          16442, ArmorMaterial.GOLD, 0);
		ARMOR_CHESTPLATE_GOLD = new ArmorItem("armor.chestplate.gold",           "minecraft:item/armor_chestplate_gold",      16443, ArmorMaterial.GOLD, 1);
		ARMOR_LEGGINGS_GOLD = new ArmorItem("armor.leggings.gold",               "minecraft:item/armor_leggings_gold",        16444, ArmorMaterial.GOLD, 2);
		ARMOR_BOOTS_GOLD = new ArmorItem("armor.boots.gold",                     "minecraft:item/armor_boots_gold",           16445, ArmorMaterial.GOLD, 3);
		FLINT = new Item("flint",                                                "minecraft:item/flint",                      16446);
		// Both porkchop items pass true as the third extra value, where every other FoodItem here
		// passes false.
		FOOD_PORKCHOP_RAW = new FoodItem("food.porkchop.raw",                    "minecraft:item/food_porkchop_raw",          16447, 3, 16, true, 4);
		FOOD_PORKCHOP_COOKED = new FoodItem("food.porkchop.cooked",              "minecraft:item/food_porkchop_cooked",       16448, 8, 16, true, 4);
		PAINTING = new PaintingItem("painting",                                  "minecraft:item/painting",                   16449);
		// The golden apple passes 42 and 0, then false and 1 as its last two values.
		FOOD_APPLE_GOLD = new FoodItem("food.apple.gold",                        "minecraft:item/food_apple_gold",            16450, 42, 0, false, 1);
		SIGN = new SignItem("sign",                                              "minecraft:item/sign",                       16451);
		// Each DoorItem gets a bottom block and a top block from Blocks, in that order. The iron,
		// glass and steel doors follow the same pattern, and the painted door uses PaintedDoorItem
		// with the same two-block shape.
		DOOR_OAK = new DoorItem("door.oak",                                      "minecraft:item/door_oak",                   16452, Blocks.DOOR_PLANKS_OAK_BOTTOM, Blocks.DOOR_PLANKS_OAK_TOP);
		// The empty bucket must be built before the filled buckets below, because they pass this
		// field to setContainerItem. If the order were swapped, they would pass the field while it
		// is still null.
		BUCKET = new EmptyBucketItem("bucket",                                   "minecraft:item/bucket",                     16453);
		// The filled bucket takes the block it carries, then records BUCKET as its container. The
		// water, lava, milk and ice cream buckets all point back to the same BUCKET object.
		BUCKET_WATER = new BucketItem("bucket.water",                            "minecraft:item/bucket_water",               16454, Blocks.FLUID_WATER_FLOWING).setContainerItem(BUCKET);
		BUCKET_LAVA  = new BucketItem("bucket.lava",                             "minecraft:item/bucket_lava",                16455, Blocks.FLUID_LAVA_FLOWING).setContainerItem(BUCKET);
		// The trailing integer picks the minecart variant. The plain cart uses 0, the chest cart 1
		// and the furnace cart 2.
		MINECART = new MinecartItem("minecart",                                  "minecraft:item/minecart",                   16456, 0);
		SADDLE = new SaddleItem("saddle",                                        "minecraft:item/saddle",                     16457);
		DOOR_IRON = new DoorItem("door.iron",                                    "minecraft:item/door_iron",                  16458, Blocks.DOOR_IRON_BOTTOM, Blocks.DOOR_IRON_TOP);
		// PlaceableItem binds the item to one block from Blocks. Sugarcane, cake, repeater, the
		// lanterns, the basket, the seat and the pumpkin pie use the same constructor with their
		// own blocks.
		DUST_REDSTONE = new PlaceableItem("dust.redstone",                       "minecraft:item/dust_redstone",              16459, Blocks.WIRE_REDSTONE);
		AMMO_SNOWBALL = new SnowballItem("ammo.snowball",                        "minecraft:item/ammo_snowball",              16460);
		BOAT = new BoatItem("boat",                                              "minecraft:item/boat",                       16461);
		LEATHER = new Item("leather",                                            "minecraft:item/leather",                    16462);
		// Milk passes null where the water and lava buckets pass a fluid block, yet it still gets
		// BUCKET as its container.
		BUCKET_MILK = new BucketItem("bucket.milk",                              "minecraft:item/bucket_milk",                16463, null).setContainerItem(BUCKET);
		BRICK_CLAY = new Item("brick.clay",                                      "minecraft:item/brick_clay",                 16464);
		CLAY = new Item("clay",                                                  "minecraft:item/clay",                       16465);
		SUGARCANE = new PlaceableItem("sugarcane",                               "minecraft:item/sugarcane",                  16466, Blocks.SUGARCANE);
		PAPER = new Item("paper",                                                "minecraft:item/paper",                      16467);
		BOOK = new Item("book",                                                  "minecraft:item/book",                       16468);
		SLIMEBALL = new Item("slimeball",                                        "minecraft:item/slimeball",                  16469);
		MINECART_CHEST = new MinecartItem("minecart.chest",                      "minecraft:item/minecart_chest",             16470, 1);
		MINECART_FURNACE = new MinecartItem("minecart.furnace",                  "minecraft:item/minecart_furnace",           16471, 2);
		EGG_CHICKEN = new EggItem("egg.chicken",                                 "minecraft:item/egg_chicken",                16472);
		TOOL_COMPASS = new Item("tool.compass",                                  "minecraft:item/tool_compass",               16473);
		TOOL_FISHINGROD = new FishingRodItem("tool.fishingrod",                  "minecraft:item/tool_fishingrod",            16474);
		TOOL_CLOCK = new Item("tool.clock",                                      "minecraft:item/tool_clock",                 16475);
		DUST_GLOWSTONE = new Item("dust.glowstone",                              "minecraft:item/dust_glowstone",             16476);
		FOOD_FISH_RAW = new FoodItem("food.fish.raw",                            "minecraft:item/food_fish_raw",              16477, 2, 12, false, 8);
		FOOD_FISH_COOKED = new FoodItem("food.fish.cooked",                      "minecraft:item/food_fish_cooked",           16478, 5, 12, false, 8);
		DYE = new DyeItem("dye",                                                 "minecraft:item/dye",                        16479);
		BONE = new Item("bone",                                                  "minecraft:item/bone",                       16480);
		DUST_SUGAR = new Item("dust.sugar",                                      "minecraft:item/dust_sugar",                 16481);
		// The cake's stack limit is set to 1 through the chained setter, and the bed below is
		// limited the same way.
		FOOD_CAKE = new PlaceableItem("food.cake",                               "minecraft:item/food_cake",                  16482, Blocks.CAKE).setMaxStackSize(1);
		BED = new BedItem("bed",                                                 "minecraft:item/bed",                        16483).setMaxStackSize(1);
		REPEATER = new PlaceableItem("repeater",                                 "minecraft:item/repeater",                   16484, Blocks.REPEATER_IDLE);
		// The cookie passes 0 as its second extra value, as the golden apple does, and 16 as its
		// last.
		FOOD_COOKIE = new FoodItem("food.cookie",                                "minecraft:item/food_cookie",                16485, 1, 0, false, 16);
		MAP = new MapItem("map",                                                 "minecraft:item/map",                        16486);
		TOOL_SHEARS = new ToolShearsItem("tool.shears",                          "minecraft:item/tool_shears",                16487, ToolMaterial.iron);
		// The music discs take ids from a separate run, 18384 through 18395, rather than
		// continuing the 16384-based sequence. Each disc passes a short name matching its key
		// suffix and the same second string.
		RECORD_13 = new MusicDiscItem("record.13",                               "minecraft:item/record_13",                  18384, "13",     "Studio Artist");
		RECORD_CAT = new MusicDiscItem("record.cat",                             "minecraft:item/record_cat",                 18385, "cat",    "Studio Artist");
		RECORD_BLOCKS = new MusicDiscItem("record.blocks",                       "minecraft:item/record_blocks",              18386, "blocks", "Studio Artist");
		RECORD_CHIRP = new MusicDiscItem("record.chirp",                         "minecraft:item/record_chirp",               18387, "chirp",  "Studio Artist");
		RECORD_FAR = new MusicDiscItem("record.far",                             "minecraft:item/record_far",                 18388, "far",    "Studio Artist");
		RECORD_MALL = new MusicDiscItem("record.mall",                           "minecraft:item/record_mall",                18389, "mall",   "Studio Artist");
		RECORD_MELLOHI = new MusicDiscItem("record.mellohi",                     "minecraft:item/record_mellohi",             18390, "mellohi","Studio Artist");
		RECORD_STAL = new MusicDiscItem("record.stal",                           "minecraft:item/record_stal",                18391, "stal",   "Studio Artist");
		RECORD_STRAD = new MusicDiscItem("record.strad",                         "minecraft:item/record_strad",               18392, "strad",  "Studio Artist");
		RECORD_WARD = new MusicDiscItem("record.ward",                           "minecraft:item/record_ward",                18393, "ward",   "Studio Artist");
		RECORD_WAIT = new MusicDiscItem("record.wait",                           "minecraft:item/record_wait",                18394, "wait",   "Studio Artist");
		RECORD_DOG = new MusicDiscItem("record.dog",                             "minecraft:item/record_dog",                 18395, "dog",    "Studio Artist");

		// After the discs, ids resume at 16488, carrying on from the shears at 16487.
		NETHERCOAL = new Item("nethercoal",                                      "minecraft:item/nethercoal",                 16488);
		ARMOR_HELMET_STEEL = new ArmorItem("armor.helmet.steel",                 "minecraft:item/armor_helmet_steel",         16489, ArmorMaterial.STEEL, 0);
		ARMOR_CHESTPLATE_STEEL = new ArmorItem("armor.chestplate.steel",         "minecraft:item/armor_chestplate_steel",     16490, ArmorMaterial.STEEL, 1);
		ARMOR_LEGGINGS_STEEL = new ArmorItem("armor.leggings.steel",             "minecraft:item/armor_leggings_steel",       16491, ArmorMaterial.STEEL, 2);
		ARMOR_BOOTS_STEEL = new ArmorItem("armor.boots.steel",                   "minecraft:item/armor_boots_steel",          16492, ArmorMaterial.STEEL, 3);
		// The steel set reuses the shape of the earlier tool lines with ToolMaterial.steel,
		// including the PREVENT_CREATIVE_MINING tag on the sword.
		TOOL_SWORD_STEEL = new SwordToolItem("tool.sword.steel",         "minecraft:item/tool_sword_steel",           16493, ToolMaterial.steel).withTags(ItemTags.PREVENT_CREATIVE_MINING);
		TOOL_SHOVEL_STEEL = new ShovelToolItem("tool.shovel.steel",              "minecraft:item/tool_shovel_steel",          16494, ToolMaterial.steel);
		TOOL_PICKAXE_STEEL = new PickaxeToolItem("tool.pickaxe.steel",           "minecraft:item/tool_pickaxe_steel",         16495, ToolMaterial.steel);
		TOOL_AXE_STEEL = new AxeToolItem("tool.axe.steel",                       "minecraft:item/tool_axe_steel",             16496, ToolMaterial.steel);
		TOOL_HOE_STEEL = new HoeToolItem("tool.hoe.steel",                       "minecraft:item/tool_hoe_steel",             16497, ToolMaterial.steel);
		INGOT_STEEL = new Item("ingot.steel",                                    "minecraft:item/ingot_steel",                16498);
		INGOT_STEEL_CRUDE = new Item("ingot.steel.crude",                        "minecraft:item/ingot_steel_crude",          16499);
		// Tagged NOT_IN_CREATIVE_MENU. The loaded hand cannon and the purple arrow carry the same
		// tag, and no other item here does.
		AMMO_FIREBALL = new Item("ammo.fireball",                                "minecraft:item/ammo_fireball",              16500).withTags(ItemTags.NOT_IN_CREATIVE_MENU);
		// The gold quiver and the plain quiver at 16508 are built from different classes,
		// EndlessQuiverItem and QuiverItem.
		ARMOR_QUIVER_GOLD = new EndlessQuiverItem("armor.quiver.gold",           "minecraft:item/armor_quiver_gold",          16501);
		// The hand cannon is two separate items: UnloadedHandCannonItem here and
		// LoadedHandCannonItem at 16506. Only the loaded one is hidden from the creative menu.
		HANDCANNON_UNLOADED = new UnloadedHandCannonItem("handcannon.unloaded",  "minecraft:item/handcannon_unloaded",        16502);
		CHAINLINK = new Item("chainlink",                                        "minecraft:item/chainlink",                  16503);
		CLOTH = new Item("cloth",                                                "minecraft:item/cloth",                      16504);
		// A plain Item whose stack limit is capped at 16 by the chained setter.
		AMMO_CHARGE_EXPLOSIVE = new Item("ammo.charge.explosive",                "minecraft:item/ammo_charge_explosive",      16505).setMaxStackSize(16);
		HANDCANNON_LOADED = new LoadedHandCannonItem("handcannon.loaded",        "minecraft:item/handcannon_loaded",          16506).withTags(ItemTags.NOT_IN_CREATIVE_MENU);
		AMMO_ARROW_GOLD = new Item("ammo.arrow.gold",                            "minecraft:item/ammo_arrow_gold",            16507);
		ARMOR_QUIVER = new QuiverItem("armor.quiver",                            "minecraft:item/armor_quiver",               16508);
		TOOL_CALENDAR = new Item("tool.calendar",                                "minecraft:item/tool_calendar",              16509);
		ORE_RAW_GOLD = new Item("ore.raw.gold",                                  "minecraft:item/ore_raw_gold",               16510);
		ORE_RAW_IRON = new Item("ore.raw.iron",                                  "minecraft:item/ore_raw_iron",               16511);
		QUARTZ = new Item("quartz",                                              "minecraft:item/quartz",                     16512);
		OLIVINE = new Item("olivine",                                            "minecraft:item/olivine",                    16513);
		AMMO_PEBBLE = new PebbleItem("ammo.pebble",                              "minecraft:item/ammo_pebble",                16514);
		FOOD_CHERRY = new FoodItem("food.cherry",                                "minecraft:item/food_cherry",                16515, 2, 2, false, 8);
		// Takes two literal values and, like the other filled buckets, records BUCKET as its
		// container.
		BUCKET_ICECREAM = new IceCreamBucketItem("bucket.icecream",              "minecraft:item/bucket_icecream",            16516, 10, 4).setContainerItem(BUCKET);
		AMMO_ARROW_PURPLE = new Item("ammo.arrow.purple",                        "minecraft:item/ammo_arrow_purple",          16517).withTags(ItemTags.NOT_IN_CREATIVE_MENU);
		LABEL = new LabelItem("label",                                           "minecraft:item/label",                      16518);
		JAR = new JarItem("jar",                                                 "minecraft:item/jar",                        16519);
		// The four lantern colours are plain PlaceableItems, each bound to its matching Blocks
		// lantern.
		LANTERN_FIREFLY_GREEN = new PlaceableItem("lantern.firefly.green",       "minecraft:item/lantern_firefly_green",      16520, Blocks.LANTERN_FIREFLY_GREEN);
		LANTERN_FIREFLY_BLUE = new PlaceableItem("lantern.firefly.blue",         "minecraft:item/lantern_firefly_blue",       16521, Blocks.LANTERN_FIREFLY_BLUE);
		LANTERN_FIREFLY_ORANGE = new PlaceableItem("lantern.firefly.orange",     "minecraft:item/lantern_firefly_orange",     16522, Blocks.LANTERN_FIREFLY_ORANGE);
		LANTERN_FIREFLY_RED = new PlaceableItem("lantern.firefly.red",           "minecraft:item/lantern_firefly_red",        16523, Blocks.LANTERN_FIREFLY_RED);
		// Id 16524 is skipped. The lanterns end at 16523 and the basket takes 16525, so no item in
		// this method uses 16524.
		BASKET = new PlaceableItem("basket",                                     "minecraft:item/basket",                     16525, Blocks.BASKET);
		FLAG = new FlagItem("flag",                                              "minecraft:item/flag",                       16526);
		ARMOR_BOOTS_ICESKATES = new IceSkatesItem("armor.boots.iceskates",       "minecraft:item/armor_boots_iceskates",      16527);
		// setMaxDamage is given ToolMaterial.steel's durability. The cast puts the chained result
		// back into the ToolShearsItem-typed field, and the iron shears earlier get no
		// setMaxDamage call here.
		TOOL_SHEARS_STEEL = (ToolShearsItem)new ToolShearsItem("tool.shears.steel",     "minecraft:item/tool_shears_steel",          16528, ToolMaterial.steel).setMaxDamage(ToolMaterial.steel.getDurability());
		// The steel striker's damage limit also comes from ToolMaterial.steel.getDurability(). The
		// iron striker at 16387 has no such call.
		TOOL_FIRESTRIKER_STEEL = new FireStrikerItem("tool.firestriker.steel",   "minecraft:item/tool_firestriker_steel",     16529).setMaxDamage(ToolMaterial.steel.getDurability());
		SEEDS_PUMPKIN = new SeedsItem("seeds.pumpkin",                           "minecraft:item/seeds_pumpkin",             16530, Blocks.CROPS_PUMPKIN);
		// The seat's stack size is set explicitly to 64, where most PlaceableItems here keep
		// whatever default they are built with.
		SEAT = new PlaceableItem("seat",                                         "minecraft:item/seat",                       16531, Blocks.SEAT).setMaxStackSize(64);
		DOOR_OAK_PAINTED = new PaintedDoorItem("door.oak.painted",               "minecraft:item/door_oak_painted",           16532, Blocks.DOOR_PLANKS_PAINTED_BOTTOM, Blocks.DOOR_PLANKS_PAINTED_TOP);
		DOOR_GLASS = new DoorItem("door.glass",                                  "minecraft:item/door_glass",                 16533, Blocks.DOOR_GLASS_BOTTOM, Blocks.DOOR_GLASS_TOP);
		// Built through RopeItem, which, like PlaceableItem, takes a block after the id.
		ROPE = new RopeItem("rope",                                              "minecraft:item/rope",                       16534, Blocks.ROPE);
		// Stack size capped at 1, matching the cake.
		FOOD_PUMPKIN_PIE = new PlaceableItem("food.pumpkin_pie",                       "minecraft:item/food_pumpkin_pie",           16535, Blocks.PUMPKIN_PIE).setMaxStackSize(1);
		// The spawner wand is limited to a stack of 1. Its dotted name and key, "wand.monster" and
		// "wand_monster", do not match the field name.
		WAND_MONSTER_SPAWNER = new SpawnerWandItem("wand.monster",               "minecraft:item/wand_monster",               16536).setMaxStackSize(1);
		// The last item built here, with id 16537. It follows the two-block DoorItem pattern with
		// the steel door blocks.
		DOOR_STEEL = new DoorItem("door.steel",                                  "minecraft:item/door_steel",                 16537, Blocks.DOOR_STEEL_BOTTOM, Blocks.DOOR_STEEL_TOP);
	}
}
