/*
 * Declares every item of the mod as a static DeferredItem holder in one DeferredRegister whose
 * namespace is "refused_thing_2". Each field comes from a register call that stores a name and a
 * supplier, and the supplier runs later, when the item registry event fires, so no Item object
 * exists when the class loads. Plain items and tools use constructor references of their item
 * classes. Spawn eggs wrap an entity holder from RefusedThing2ModEntities. Block items go through
 * the private block helpers, which take their name from a block holder in RefusedThing2ModBlocks.
 * Fields initialise top to bottom, so REGISTRY must come first and every name must be unique.
 */
package net.mcreator.refusedthing.init;

import net.mcreator.refusedthing.item.AmethystArmorItem;
import net.mcreator.refusedthing.item.AmethystAxeItem;
import net.mcreator.refusedthing.item.AmethystHoeItem;
import net.mcreator.refusedthing.item.AmethystPickaxeItem;
import net.mcreator.refusedthing.item.AmethystShovelItem;
import net.mcreator.refusedthing.item.AmethystSwordItem;
import net.mcreator.refusedthing.item.ChainmailItem;
import net.mcreator.refusedthing.item.ChairitemItem;
import net.mcreator.refusedthing.item.CopperhornItem;
import net.mcreator.refusedthing.item.HoneyItem;
import net.mcreator.refusedthing.item.MinerhelmetItem;
import net.mcreator.refusedthing.item.RifleItem;
import net.mcreator.refusedthing.item.RiflebulletItem;
import net.mcreator.refusedthing.item.RingItem;
import net.mcreator.refusedthing.item.WoodArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state. Touching any field runs the static initialiser for the whole
 * class, which queues every entry below on REGISTRY in declaration order. Nothing reaches the game
 * until REGISTRY itself is attached to the mod event bus, and until then get() on any of these
 * holders fails.
 */
public class RefusedThing2ModItems {
	/**
	 * createItems returns a DeferredRegister.Items whose register(name, supplier) yields a
	 * DeferredItem with id "refused_thing_2:<name>". This field must stay above all the others
	 * because static initialisers run in textual order. A field placed above it that calls
	 * REGISTRY.register or block(...) would see null, throw NullPointerException during class
	 * initialisation, and surface as ExceptionInInitializerError.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("refused_thing_2");
	/**
	 * Example: this entry becomes refused_thing_2:honey. HoneyItem::new is only a Supplier, so
	 * HoneyItem is constructed once, at registration time, and not here.
	 */
	public static final DeferredItem<Item> HONEY = REGISTRY.register("honey", HoneyItem::new);
	public static final DeferredItem<Item> RIFLE = REGISTRY.register("rifle", RifleItem::new);
	public static final DeferredItem<Item> RIFLEBULLET = REGISTRY.register("riflebullet", RiflebulletItem::new);
	public static final DeferredItem<Item> RING = REGISTRY.register("ring", RingItem::new);
	public static final DeferredItem<Item> COPPERHORN = REGISTRY.register("copperhorn", CopperhornItem::new);
	/**
	 * DeferredSpawnEggItem receives the entity holder itself, not its value, so the entity type is
	 * looked up later rather than while items are being built. The two ints are handed to its
	 * constructor unchanged as the egg's primary and secondary colours.
	 */
	public static final DeferredItem<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new DeferredSpawnEggItem(RefusedThing2ModEntities.MUMMY, -3355648, -3355648, new Item.Properties()));
	/**
	 * The registry name is not written here. block(...) derives it from the block holder's id. For
	 * example, if DIRTSLAB were refused_thing_2:dirtslab, this item would be
	 * refused_thing_2:dirtslab too. This keeps the block and its item under the same path.
	 */
	public static final DeferredItem<Item> DIRTSLAB = block(RefusedThing2ModBlocks.DIRTSLAB);
	/**
	 * Unlike block items, this name is typed out by hand. Because the helmet is a nested class,
	 * the reference is MinerhelmetItem.Helmet::new rather than a top-level constructor.
	 */
	public static final DeferredItem<Item> MINERHELMET_HELMET = REGISTRY.register("minerhelmet_helmet",
			MinerhelmetItem.Helmet::new);
	/**
	 * An egg's item name and the entity holder it spawns are independent arguments. Renaming one
	 * leaves the other as it is.
	 */
	public static final DeferredItem<Item> CHAIR_SPAWN_EGG = REGISTRY.register("chair_spawn_egg",
			() -> new DeferredSpawnEggItem(RefusedThing2ModEntities.CHAIR, -13292528, -12965362, new Item.Properties()));
	/**
	 * This is a plain item registered by name. It is separate from CHAIR_SPAWN_EGG above, and no
	 * link between the two is made in this class.
	 */
	public static final DeferredItem<Item> CHAIRITEM = REGISTRY.register("chairitem", ChairitemItem::new);
	/**
	 * Like DIRTSLAB, this uses the one-argument block overload, so the item gets default
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> TABLE = block(RefusedThing2ModBlocks.TABLE);
	public static final DeferredItem<Item> CHAINMAIL = REGISTRY.register("chainmail", ChainmailItem::new);
	/**
	 * The egg pattern repeats for every entity below. Only the entity holder, the two colour ints
	 * and the name change from line to line.
	 */
	public static final DeferredItem<Item> TUFFGOLEM_SPAWN_EGG = REGISTRY.register("tuffgolem_spawn_egg", () -> new DeferredSpawnEggItem(
			RefusedThing2ModEntities.TUFFGOLEM, -12697279, -10549240, new Item.Properties()));
	public static final DeferredItem<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new DeferredSpawnEggItem(RefusedThing2ModEntities.PENGUIN, -15791065, -7432367, new Item.Properties()));
	public static final DeferredItem<Item> ALBINOCOW_SPAWN_EGG = REGISTRY.register("albinocow_spawn_egg",
			() -> new DeferredSpawnEggItem(RefusedThing2ModEntities.ALBINOCOW, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CREAMCOW_SPAWN_EGG = REGISTRY.register("creamcow_spawn_egg",
			() -> new DeferredSpawnEggItem(RefusedThing2ModEntities.CREAMCOW, -13210, -52, new Item.Properties()));
	public static final DeferredItem<Item> SUNSETCOW_SPAWN_EGG = REGISTRY.register("sunsetcow_spawn_egg",
			() -> new DeferredSpawnEggItem(RefusedThing2ModEntities.SUNSETCOW, -39424, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ASHENCOW_SPAWN_EGG = REGISTRY.register("ashencow_spawn_egg",
			() -> new DeferredSpawnEggItem(RefusedThing2ModEntities.ASHENCOW, -10066330, -13108, new Item.Properties()));
	public static final DeferredItem<Item> PINTOCOW_SPAWN_EGG = REGISTRY.register("pintocow_spawn_egg",
			() -> new DeferredSpawnEggItem(RefusedThing2ModEntities.PINTOCOW, -136035, -1016807, new Item.Properties()));
	public static final DeferredItem<Item> DAIRYCOW_SPAWN_EGG = REGISTRY.register("dairycow_spawn_egg",
			() -> new DeferredSpawnEggItem(RefusedThing2ModEntities.DAIRYCOW, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> MUDDYPIG_SPAWN_EGG = REGISTRY.register("muddypig_spawn_egg",
			() -> new DeferredSpawnEggItem(RefusedThing2ModEntities.MUDDYPIG, -13108, -12769526, new Item.Properties()));
	public static final DeferredItem<Item> PALEPIG_SPAWN_EGG = REGISTRY.register("palepig_spawn_egg",
			() -> new DeferredSpawnEggItem(RefusedThing2ModEntities.PALEPIG, -7968, -139554, new Item.Properties()));
	public static final DeferredItem<Item> SPOTTEDPIG_SPAWN_EGG = REGISTRY.register("spottedpig_spawn_egg",
			() -> new DeferredSpawnEggItem(RefusedThing2ModEntities.SPOTTEDPIG, -7968, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> PIEBALDPIG_SPAWN_EGG = REGISTRY.register("piebaldpig_spawn_egg",
			() -> new DeferredSpawnEggItem(RefusedThing2ModEntities.PIEBALDPIG, -52, -26266, new Item.Properties()));
	public static final DeferredItem<Item> MOTTLEDPIG_SPAWN_EGG = REGISTRY.register("mottledpig_spawn_egg",
			() -> new DeferredSpawnEggItem(RefusedThing2ModEntities.MOTTLEDPIG, -14477559, -14018030, new Item.Properties()));
	public static final DeferredItem<Item> SOOTYPIG_SPAWN_EGG = REGISTRY.register("sootypig_spawn_egg",
			() -> new DeferredSpawnEggItem(RefusedThing2ModEntities.SOOTYPIG, -14803426, -12361, new Item.Properties()));
	public static final DeferredItem<Item> PINKFOOTEDPIG_SPAWN_EGG = REGISTRY.register("pinkfootedpig_spawn_egg", () -> new DeferredSpawnEggItem(
			RefusedThing2ModEntities.PINKFOOTEDPIG, -14606047, -16777216, new Item.Properties()));
	/**
	 * The next 135 fields form fifteen wood families of nine block items each, always in the order
	 * wood, log, planks, stairs, slab, fence, fence gate, pressure plate, button. Every one goes
	 * through block(...), so each item id equals its block's path.
	 */
	public static final DeferredItem<Item> WHITEWOOD_WOOD = block(RefusedThing2ModBlocks.WHITEWOOD_WOOD);
	public static final DeferredItem<Item> WHITEWOOD_LOG = block(RefusedThing2ModBlocks.WHITEWOOD_LOG);
	public static final DeferredItem<Item> WHITEWOOD_PLANKS = block(RefusedThing2ModBlocks.WHITEWOOD_PLANKS);
	public static final DeferredItem<Item> WHITEWOOD_STAIRS = block(RefusedThing2ModBlocks.WHITEWOOD_STAIRS);
	public static final DeferredItem<Item> WHITEWOOD_SLAB = block(RefusedThing2ModBlocks.WHITEWOOD_SLAB);
	public static final DeferredItem<Item> WHITEWOOD_FENCE = block(RefusedThing2ModBlocks.WHITEWOOD_FENCE);
	public static final DeferredItem<Item> WHITEWOOD_FENCE_GATE = block(RefusedThing2ModBlocks.WHITEWOOD_FENCE_GATE);
	public static final DeferredItem<Item> WHITEWOOD_PRESSURE_PLATE = block(RefusedThing2ModBlocks.WHITEWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> WHITEWOOD_BUTTON = block(RefusedThing2ModBlocks.WHITEWOOD_BUTTON);
	/**
	 * Each family passes its own holders from RefusedThing2ModBlocks. Pointing a field at another
	 * family's holder would register a second item under that block's path and throw a
	 * duplicate-name error when the class is initialised.
	 */
	public static final DeferredItem<Item> ORANGEWOOD_WOOD = block(RefusedThing2ModBlocks.ORANGEWOOD_WOOD);
	public static final DeferredItem<Item> ORANGEWOOD_LOG = block(RefusedThing2ModBlocks.ORANGEWOOD_LOG);
	public static final DeferredItem<Item> ORANGEWOOD_PLANKS = block(RefusedThing2ModBlocks.ORANGEWOOD_PLANKS);
	public static final DeferredItem<Item> ORANGEWOOD_STAIRS = block(RefusedThing2ModBlocks.ORANGEWOOD_STAIRS);
	public static final DeferredItem<Item> ORANGEWOOD_SLAB = block(RefusedThing2ModBlocks.ORANGEWOOD_SLAB);
	public static final DeferredItem<Item> ORANGEWOOD_FENCE = block(RefusedThing2ModBlocks.ORANGEWOOD_FENCE);
	public static final DeferredItem<Item> ORANGEWOOD_FENCE_GATE = block(RefusedThing2ModBlocks.ORANGEWOOD_FENCE_GATE);
	public static final DeferredItem<Item> ORANGEWOOD_PRESSURE_PLATE = block(RefusedThing2ModBlocks.ORANGEWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> ORANGEWOOD_BUTTON = block(RefusedThing2ModBlocks.ORANGEWOOD_BUTTON);
	public static final DeferredItem<Item> MAGENTAWOOD_WOOD = block(RefusedThing2ModBlocks.MAGENTAWOOD_WOOD);
	public static final DeferredItem<Item> MAGENTAWOOD_LOG = block(RefusedThing2ModBlocks.MAGENTAWOOD_LOG);
	public static final DeferredItem<Item> MAGENTAWOOD_PLANKS = block(RefusedThing2ModBlocks.MAGENTAWOOD_PLANKS);
	public static final DeferredItem<Item> MAGENTAWOOD_STAIRS = block(RefusedThing2ModBlocks.MAGENTAWOOD_STAIRS);
	public static final DeferredItem<Item> MAGENTAWOOD_SLAB = block(RefusedThing2ModBlocks.MAGENTAWOOD_SLAB);
	public static final DeferredItem<Item> MAGENTAWOOD_FENCE = block(RefusedThing2ModBlocks.MAGENTAWOOD_FENCE);
	public static final DeferredItem<Item> MAGENTAWOOD_FENCE_GATE = block(RefusedThing2ModBlocks.MAGENTAWOOD_FENCE_GATE);
	public static final DeferredItem<Item> MAGENTAWOOD_PRESSURE_PLATE = block(RefusedThing2ModBlocks.MAGENTAWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAGENTAWOOD_BUTTON = block(RefusedThing2ModBlocks.MAGENTAWOOD_BUTTON);
	/**
	 * Field names such as LIGHTBLUEWOOD_LOG do not affect the registered name. Only the path
	 * inside the block holder's id is used.
	 */
	public static final DeferredItem<Item> LIGHTBLUEWOOD_WOOD = block(RefusedThing2ModBlocks.LIGHTBLUEWOOD_WOOD);
	public static final DeferredItem<Item> LIGHTBLUEWOOD_LOG = block(RefusedThing2ModBlocks.LIGHTBLUEWOOD_LOG);
	public static final DeferredItem<Item> LIGHTBLUEWOOD_PLANKS = block(RefusedThing2ModBlocks.LIGHTBLUEWOOD_PLANKS);
	public static final DeferredItem<Item> LIGHTBLUEWOOD_STAIRS = block(RefusedThing2ModBlocks.LIGHTBLUEWOOD_STAIRS);
	public static final DeferredItem<Item> LIGHTBLUEWOOD_SLAB = block(RefusedThing2ModBlocks.LIGHTBLUEWOOD_SLAB);
	public static final DeferredItem<Item> LIGHTBLUEWOOD_FENCE = block(RefusedThing2ModBlocks.LIGHTBLUEWOOD_FENCE);
	public static final DeferredItem<Item> LIGHTBLUEWOOD_FENCE_GATE = block(RefusedThing2ModBlocks.LIGHTBLUEWOOD_FENCE_GATE);
	public static final DeferredItem<Item> LIGHTBLUEWOOD_PRESSURE_PLATE = block(RefusedThing2ModBlocks.LIGHTBLUEWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIGHTBLUEWOOD_BUTTON = block(RefusedThing2ModBlocks.LIGHTBLUEWOOD_BUTTON);
	public static final DeferredItem<Item> YELLOWWOOD_WOOD = block(RefusedThing2ModBlocks.YELLOWWOOD_WOOD);
	public static final DeferredItem<Item> YELLOWWOOD_LOG = block(RefusedThing2ModBlocks.YELLOWWOOD_LOG);
	public static final DeferredItem<Item> YELLOWWOOD_PLANKS = block(RefusedThing2ModBlocks.YELLOWWOOD_PLANKS);
	public static final DeferredItem<Item> YELLOWWOOD_STAIRS = block(RefusedThing2ModBlocks.YELLOWWOOD_STAIRS);
	public static final DeferredItem<Item> YELLOWWOOD_SLAB = block(RefusedThing2ModBlocks.YELLOWWOOD_SLAB);
	public static final DeferredItem<Item> YELLOWWOOD_FENCE = block(RefusedThing2ModBlocks.YELLOWWOOD_FENCE);
	public static final DeferredItem<Item> YELLOWWOOD_FENCE_GATE = block(RefusedThing2ModBlocks.YELLOWWOOD_FENCE_GATE);
	public static final DeferredItem<Item> YELLOWWOOD_PRESSURE_PLATE = block(RefusedThing2ModBlocks.YELLOWWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> YELLOWWOOD_BUTTON = block(RefusedThing2ModBlocks.YELLOWWOOD_BUTTON);
	public static final DeferredItem<Item> LIMEWOOD_WOOD = block(RefusedThing2ModBlocks.LIMEWOOD_WOOD);
	public static final DeferredItem<Item> LIMEWOOD_LOG = block(RefusedThing2ModBlocks.LIMEWOOD_LOG);
	public static final DeferredItem<Item> LIMEWOOD_PLANKS = block(RefusedThing2ModBlocks.LIMEWOOD_PLANKS);
	public static final DeferredItem<Item> LIMEWOOD_STAIRS = block(RefusedThing2ModBlocks.LIMEWOOD_STAIRS);
	public static final DeferredItem<Item> LIMEWOOD_SLAB = block(RefusedThing2ModBlocks.LIMEWOOD_SLAB);
	public static final DeferredItem<Item> LIMEWOOD_FENCE = block(RefusedThing2ModBlocks.LIMEWOOD_FENCE);
	public static final DeferredItem<Item> LIMEWOOD_FENCE_GATE = block(RefusedThing2ModBlocks.LIMEWOOD_FENCE_GATE);
	public static final DeferredItem<Item> LIMEWOOD_PRESSURE_PLATE = block(RefusedThing2ModBlocks.LIMEWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIMEWOOD_BUTTON = block(RefusedThing2ModBlocks.LIMEWOOD_BUTTON);
	public static final DeferredItem<Item> PINKWOOD_WOOD = block(RefusedThing2ModBlocks.PINKWOOD_WOOD);
	public static final DeferredItem<Item> PINKWOOD_LOG = block(RefusedThing2ModBlocks.PINKWOOD_LOG);
	public static final DeferredItem<Item> PINKWOOD_PLANKS = block(RefusedThing2ModBlocks.PINKWOOD_PLANKS);
	public static final DeferredItem<Item> PINKWOOD_STAIRS = block(RefusedThing2ModBlocks.PINKWOOD_STAIRS);
	public static final DeferredItem<Item> PINKWOOD_SLAB = block(RefusedThing2ModBlocks.PINKWOOD_SLAB);
	public static final DeferredItem<Item> PINKWOOD_FENCE = block(RefusedThing2ModBlocks.PINKWOOD_FENCE);
	public static final DeferredItem<Item> PINKWOOD_FENCE_GATE = block(RefusedThing2ModBlocks.PINKWOOD_FENCE_GATE);
	public static final DeferredItem<Item> PINKWOOD_PRESSURE_PLATE = block(RefusedThing2ModBlocks.PINKWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> PINKWOOD_BUTTON = block(RefusedThing2ModBlocks.PINKWOOD_BUTTON);
	public static final DeferredItem<Item> GRAYWOOD_WOOD = block(RefusedThing2ModBlocks.GRAYWOOD_WOOD);
	public static final DeferredItem<Item> GRAYWOOD_LOG = block(RefusedThing2ModBlocks.GRAYWOOD_LOG);
	public static final DeferredItem<Item> GRAYWOOD_PLANKS = block(RefusedThing2ModBlocks.GRAYWOOD_PLANKS);
	public static final DeferredItem<Item> GRAYWOOD_STAIRS = block(RefusedThing2ModBlocks.GRAYWOOD_STAIRS);
	public static final DeferredItem<Item> GRAYWOOD_SLAB = block(RefusedThing2ModBlocks.GRAYWOOD_SLAB);
	public static final DeferredItem<Item> GRAYWOOD_FENCE = block(RefusedThing2ModBlocks.GRAYWOOD_FENCE);
	public static final DeferredItem<Item> GRAYWOOD_FENCE_GATE = block(RefusedThing2ModBlocks.GRAYWOOD_FENCE_GATE);
	public static final DeferredItem<Item> GRAYWOOD_PRESSURE_PLATE = block(RefusedThing2ModBlocks.GRAYWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> GRAYWOOD_BUTTON = block(RefusedThing2ModBlocks.GRAYWOOD_BUTTON);
	/**
	 * The underscore in LIGHT_GRAYWOOD is part of the Java field name only. The item's path is
	 * whatever the matching block holder's id contains.
	 */
	public static final DeferredItem<Item> LIGHT_GRAYWOOD_WOOD = block(RefusedThing2ModBlocks.LIGHT_GRAYWOOD_WOOD);
	public static final DeferredItem<Item> LIGHT_GRAYWOOD_LOG = block(RefusedThing2ModBlocks.LIGHT_GRAYWOOD_LOG);
	public static final DeferredItem<Item> LIGHT_GRAYWOOD_PLANKS = block(RefusedThing2ModBlocks.LIGHT_GRAYWOOD_PLANKS);
	public static final DeferredItem<Item> LIGHT_GRAYWOOD_STAIRS = block(RefusedThing2ModBlocks.LIGHT_GRAYWOOD_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAYWOOD_SLAB = block(RefusedThing2ModBlocks.LIGHT_GRAYWOOD_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAYWOOD_FENCE = block(RefusedThing2ModBlocks.LIGHT_GRAYWOOD_FENCE);
	public static final DeferredItem<Item> LIGHT_GRAYWOOD_FENCE_GATE = block(RefusedThing2ModBlocks.LIGHT_GRAYWOOD_FENCE_GATE);
	public static final DeferredItem<Item> LIGHT_GRAYWOOD_PRESSURE_PLATE = block(RefusedThing2ModBlocks.LIGHT_GRAYWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIGHT_GRAYWOOD_BUTTON = block(RefusedThing2ModBlocks.LIGHT_GRAYWOOD_BUTTON);
	public static final DeferredItem<Item> CYANWOOD_WOOD = block(RefusedThing2ModBlocks.CYANWOOD_WOOD);
	public static final DeferredItem<Item> CYANWOOD_LOG = block(RefusedThing2ModBlocks.CYANWOOD_LOG);
	public static final DeferredItem<Item> CYANWOOD_PLANKS = block(RefusedThing2ModBlocks.CYANWOOD_PLANKS);
	public static final DeferredItem<Item> CYANWOOD_STAIRS = block(RefusedThing2ModBlocks.CYANWOOD_STAIRS);
	public static final DeferredItem<Item> CYANWOOD_SLAB = block(RefusedThing2ModBlocks.CYANWOOD_SLAB);
	public static final DeferredItem<Item> CYANWOOD_FENCE = block(RefusedThing2ModBlocks.CYANWOOD_FENCE);
	public static final DeferredItem<Item> CYANWOOD_FENCE_GATE = block(RefusedThing2ModBlocks.CYANWOOD_FENCE_GATE);
	public static final DeferredItem<Item> CYANWOOD_PRESSURE_PLATE = block(RefusedThing2ModBlocks.CYANWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> CYANWOOD_BUTTON = block(RefusedThing2ModBlocks.CYANWOOD_BUTTON);
	public static final DeferredItem<Item> PURPLEWOOD_WOOD = block(RefusedThing2ModBlocks.PURPLEWOOD_WOOD);
	public static final DeferredItem<Item> PURPLEWOOD_LOG = block(RefusedThing2ModBlocks.PURPLEWOOD_LOG);
	public static final DeferredItem<Item> PURPLEWOOD_PLANKS = block(RefusedThing2ModBlocks.PURPLEWOOD_PLANKS);
	public static final DeferredItem<Item> PURPLEWOOD_STAIRS = block(RefusedThing2ModBlocks.PURPLEWOOD_STAIRS);
	public static final DeferredItem<Item> PURPLEWOOD_SLAB = block(RefusedThing2ModBlocks.PURPLEWOOD_SLAB);
	public static final DeferredItem<Item> PURPLEWOOD_FENCE = block(RefusedThing2ModBlocks.PURPLEWOOD_FENCE);
	public static final DeferredItem<Item> PURPLEWOOD_FENCE_GATE = block(RefusedThing2ModBlocks.PURPLEWOOD_FENCE_GATE);
	public static final DeferredItem<Item> PURPLEWOOD_PRESSURE_PLATE = block(RefusedThing2ModBlocks.PURPLEWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> PURPLEWOOD_BUTTON = block(RefusedThing2ModBlocks.PURPLEWOOD_BUTTON);
	public static final DeferredItem<Item> BLUEWOOD_WOOD = block(RefusedThing2ModBlocks.BLUEWOOD_WOOD);
	public static final DeferredItem<Item> BLUEWOOD_LOG = block(RefusedThing2ModBlocks.BLUEWOOD_LOG);
	public static final DeferredItem<Item> BLUEWOOD_PLANKS = block(RefusedThing2ModBlocks.BLUEWOOD_PLANKS);
	public static final DeferredItem<Item> BLUEWOOD_STAIRS = block(RefusedThing2ModBlocks.BLUEWOOD_STAIRS);
	public static final DeferredItem<Item> BLUEWOOD_SLAB = block(RefusedThing2ModBlocks.BLUEWOOD_SLAB);
	public static final DeferredItem<Item> BLUEWOOD_FENCE = block(RefusedThing2ModBlocks.BLUEWOOD_FENCE);
	public static final DeferredItem<Item> BLUEWOOD_FENCE_GATE = block(RefusedThing2ModBlocks.BLUEWOOD_FENCE_GATE);
	public static final DeferredItem<Item> BLUEWOOD_PRESSURE_PLATE = block(RefusedThing2ModBlocks.BLUEWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLUEWOOD_BUTTON = block(RefusedThing2ModBlocks.BLUEWOOD_BUTTON);
	public static final DeferredItem<Item> GREENWOOD_WOOD = block(RefusedThing2ModBlocks.GREENWOOD_WOOD);
	public static final DeferredItem<Item> GREENWOOD_LOG = block(RefusedThing2ModBlocks.GREENWOOD_LOG);
	public static final DeferredItem<Item> GREENWOOD_PLANKS = block(RefusedThing2ModBlocks.GREENWOOD_PLANKS);
	public static final DeferredItem<Item> GREENWOOD_STAIRS = block(RefusedThing2ModBlocks.GREENWOOD_STAIRS);
	public static final DeferredItem<Item> GREENWOOD_SLAB = block(RefusedThing2ModBlocks.GREENWOOD_SLAB);
	public static final DeferredItem<Item> GREENWOOD_FENCE = block(RefusedThing2ModBlocks.GREENWOOD_FENCE);
	public static final DeferredItem<Item> GREENWOOD_FENCE_GATE = block(RefusedThing2ModBlocks.GREENWOOD_FENCE_GATE);
	public static final DeferredItem<Item> GREENWOOD_PRESSURE_PLATE = block(RefusedThing2ModBlocks.GREENWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> GREENWOOD_BUTTON = block(RefusedThing2ModBlocks.GREENWOOD_BUTTON);
	public static final DeferredItem<Item> REDWOOD_WOOD = block(RefusedThing2ModBlocks.REDWOOD_WOOD);
	public static final DeferredItem<Item> REDWOOD_LOG = block(RefusedThing2ModBlocks.REDWOOD_LOG);
	public static final DeferredItem<Item> REDWOOD_PLANKS = block(RefusedThing2ModBlocks.REDWOOD_PLANKS);
	public static final DeferredItem<Item> REDWOOD_STAIRS = block(RefusedThing2ModBlocks.REDWOOD_STAIRS);
	public static final DeferredItem<Item> REDWOOD_SLAB = block(RefusedThing2ModBlocks.REDWOOD_SLAB);
	public static final DeferredItem<Item> REDWOOD_FENCE = block(RefusedThing2ModBlocks.REDWOOD_FENCE);
	public static final DeferredItem<Item> REDWOOD_FENCE_GATE = block(RefusedThing2ModBlocks.REDWOOD_FENCE_GATE);
	public static final DeferredItem<Item> REDWOOD_PRESSURE_PLATE = block(RefusedThing2ModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> REDWOOD_BUTTON = block(RefusedThing2ModBlocks.REDWOOD_BUTTON);
	/**
	 * This is the last family. A new family added here needs holders declared as
	 * DeferredHolder<Block, Block>, since block(...) accepts no holder with a narrower value type.
	 */
	public static final DeferredItem<Item> BLACKWOOD_WOOD = block(RefusedThing2ModBlocks.BLACKWOOD_WOOD);
	public static final DeferredItem<Item> BLACKWOOD_LOG = block(RefusedThing2ModBlocks.BLACKWOOD_LOG);
	public static final DeferredItem<Item> BLACKWOOD_PLANKS = block(RefusedThing2ModBlocks.BLACKWOOD_PLANKS);
	public static final DeferredItem<Item> BLACKWOOD_STAIRS = block(RefusedThing2ModBlocks.BLACKWOOD_STAIRS);
	public static final DeferredItem<Item> BLACKWOOD_SLAB = block(RefusedThing2ModBlocks.BLACKWOOD_SLAB);
	public static final DeferredItem<Item> BLACKWOOD_FENCE = block(RefusedThing2ModBlocks.BLACKWOOD_FENCE);
	public static final DeferredItem<Item> BLACKWOOD_FENCE_GATE = block(RefusedThing2ModBlocks.BLACKWOOD_FENCE_GATE);
	public static final DeferredItem<Item> BLACKWOOD_PRESSURE_PLATE = block(RefusedThing2ModBlocks.BLACKWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLACKWOOD_BUTTON = block(RefusedThing2ModBlocks.BLACKWOOD_BUTTON);
	/**
	 * Each armor set registers four pieces, and each piece is a nested class of the set's item
	 * class, built through a constructor reference. The names are explicit, so they must not
	 * repeat any block path registered above.
	 */
	public static final DeferredItem<Item> WOOD_ARMOR_HELMET = REGISTRY.register("wood_armor_helmet", WoodArmorItem.Helmet::new);
	public static final DeferredItem<Item> WOOD_ARMOR_CHESTPLATE = REGISTRY.register("wood_armor_chestplate", WoodArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WOOD_ARMOR_LEGGINGS = REGISTRY.register("wood_armor_leggings", WoodArmorItem.Leggings::new);
	public static final DeferredItem<Item> WOOD_ARMOR_BOOTS = REGISTRY.register("wood_armor_boots", WoodArmorItem.Boots::new);
	/**
	 * Every field is typed DeferredItem<Item>. Code that needs an AmethystArmorItem member must
	 * cast the value returned by get().
	 */
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	/**
	 * Each tool has its own item class and is registered like HONEY: an explicit name and a
	 * constructor reference, run once at registration.
	 */
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);

	/**
	 * This overload creates a fresh Item.Properties on each call. No two block items share a
	 * properties object, so changing one cannot affect another.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegating keeps the naming and construction logic in the two-argument overload alone.
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() works before the block exists because a DeferredHolder carries its registry
	 * key from creation. block.get() is called only inside the supplier, which runs during item
	 * registration, after blocks have been registered and bound. Calling block.get() outside the
	 * lambda would run at class load, before any block is registered, and fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the path of the block id is kept, and the namespace becomes REGISTRY's. For
		// example, a block id refused_thing_2:table gives the item path "table" and so
		// refused_thing_2:table. If that path is already registered, for instance by an explicit
		// name above, DeferredRegister throws for the duplicate. The lambda captures properties
		// and uses it for this one BlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
