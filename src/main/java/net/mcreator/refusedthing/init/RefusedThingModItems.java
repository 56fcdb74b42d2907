/*
 * Declares every item of the refused_thing mod as deferred entries. These are block items that
 * mirror the block registry, standalone items, armor pieces, tools, and spawn eggs tied to the
 * mod's entity types. Entries resolve only when the item registry fires. Block items and spawn
 * eggs look up their block or entity through holders at that point, so the block and entity
 * registries must be populated first.
 */
package net.mcreator.refusedthing.init;

import net.mcreator.refusedthing.item.BluestonepowderItem;
import net.mcreator.refusedthing.item.EmeraldeArmorItem;
import net.mcreator.refusedthing.item.EmeraldeAxeItem;
import net.mcreator.refusedthing.item.EmeraldeHoeItem;
import net.mcreator.refusedthing.item.EmeraldePickaxeItem;
import net.mcreator.refusedthing.item.EmeraldeShovelItem;
import net.mcreator.refusedthing.item.EmeraldeSwordItem;
import net.mcreator.refusedthing.item.RubyItem;
import net.mcreator.refusedthing.item.RubyyArmorItem;
import net.mcreator.refusedthing.item.RubyyAxeItem;
import net.mcreator.refusedthing.item.RubyyHoeItem;
import net.mcreator.refusedthing.item.RubyyPickaxeItem;
import net.mcreator.refusedthing.item.RubyyShovelItem;
import net.mcreator.refusedthing.item.RubyySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RefusedThingModItems {
	/**
	 * REGISTRY has to come before every field below, because static fields initialize in
	 * declaration order and the block helper uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("refused_thing");
	/**
	 * block() registers under the block's own id path, so this item is
	 * refused_thing:netherreactor, matching the block.
	 */
	public static final DeferredItem<Item> NETHERREACTOR = block(RefusedThingModBlocks.NETHERREACTOR);
	public static final DeferredItem<Item> RUBYORE = block(RefusedThingModBlocks.RUBYORE);
	/**
	 * A standalone item registered under its own name, with its class constructed only when
	 * registration runs.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> VERTICALSLAB = block(RefusedThingModBlocks.VERTICALSLAB);
	public static final DeferredItem<Item> BLUESTONE_ORE = block(RefusedThingModBlocks.BLUESTONE_ORE);
	public static final DeferredItem<Item> BLUESTONE_BLOCK = block(RefusedThingModBlocks.BLUESTONE_BLOCK);
	public static final DeferredItem<Item> DEEPSLATEBLUESTONEORE = block(RefusedThingModBlocks.DEEPSLATEBLUESTONEORE);
	public static final DeferredItem<Item> BLUESTONEPOWDER = REGISTRY.register("bluestonepowder", BluestonepowderItem::new);
	public static final DeferredItem<Item> RUBYBLOCK = block(RefusedThingModBlocks.RUBYBLOCK);
	/**
	 * Each armor slot is a nested class of one armor type, registered as four separate items with
	 * distinct ids.
	 */
	public static final DeferredItem<Item> EMERALDE_ARMOR_HELMET = REGISTRY.register("emeralde_armor_helmet", EmeraldeArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDE_ARMOR_CHESTPLATE = REGISTRY.register("emeralde_armor_chestplate", EmeraldeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDE_ARMOR_LEGGINGS = REGISTRY.register("emeralde_armor_leggings", EmeraldeArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDE_ARMOR_BOOTS = REGISTRY.register("emeralde_armor_boots", EmeraldeArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALDE_PICKAXE = REGISTRY.register("emeralde_pickaxe", EmeraldePickaxeItem::new);
	public static final DeferredItem<Item> EMERALDE_AXE = REGISTRY.register("emeralde_axe", EmeraldeAxeItem::new);
	public static final DeferredItem<Item> EMERALDE_SWORD = REGISTRY.register("emeralde_sword", EmeraldeSwordItem::new);
	public static final DeferredItem<Item> EMERALDE_SHOVEL = REGISTRY.register("emeralde_shovel", EmeraldeShovelItem::new);
	public static final DeferredItem<Item> EMERALDE_HOE = REGISTRY.register("emeralde_hoe", EmeraldeHoeItem::new);
	public static final DeferredItem<Item> RUBYY_ARMOR_HELMET = REGISTRY.register("rubyy_armor_helmet", RubyyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBYY_ARMOR_CHESTPLATE = REGISTRY.register("rubyy_armor_chestplate", RubyyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBYY_ARMOR_LEGGINGS = REGISTRY.register("rubyy_armor_leggings", RubyyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBYY_ARMOR_BOOTS = REGISTRY.register("rubyy_armor_boots", RubyyArmorItem.Boots::new);
	public static final DeferredItem<Item> RUBYY_PICKAXE = REGISTRY.register("rubyy_pickaxe", RubyyPickaxeItem::new);
	public static final DeferredItem<Item> RUBYY_AXE = REGISTRY.register("rubyy_axe", RubyyAxeItem::new);
	public static final DeferredItem<Item> RUBYY_SWORD = REGISTRY.register("rubyy_sword", RubyySwordItem::new);
	public static final DeferredItem<Item> RUBYY_SHOVEL = REGISTRY.register("rubyy_shovel", RubyyShovelItem::new);
	public static final DeferredItem<Item> RUBYY_HOE = REGISTRY.register("rubyy_hoe", RubyyHoeItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the type is
	 * looked up after entity registration instead of here. The two ints are the egg's base and
	 * spot colors as packed integers.
	 */
	public static final DeferredItem<Item> KEYGOLEM_SPAWN_EGG = REGISTRY.register("keygolem_spawn_egg",
			() -> new DeferredSpawnEggItem(RefusedThingModEntities.KEYGOLEM, -256, -26368, new Item.Properties()));
	/**
	 * All eggs follow the same pattern of entity holder, two color ints and default item
	 * properties.
	 */
	public static final DeferredItem<Item> ICELOGER_SPAWN_EGG = REGISTRY.register("iceloger_spawn_egg",
			() -> new DeferredSpawnEggItem(RefusedThingModEntities.ICELOGER, -13369345, -10027009, new Item.Properties()));
	public static final DeferredItem<Item> MOOBLOM_SPAWN_EGG = REGISTRY.register("mooblom_spawn_egg",
			() -> new DeferredSpawnEggItem(RefusedThingModEntities.MOOBLOM, -205, -1, new Item.Properties()));
	public static final DeferredItem<Item> OSTRICH_SPAWN_EGG = REGISTRY.register("ostrich_spawn_egg",
			() -> new DeferredSpawnEggItem(RefusedThingModEntities.OSTRICH, -13687515, -1521777, new Item.Properties()));
	public static final DeferredItem<Item> SQUELETONWOLF_SPAWN_EGG = REGISTRY.register("squeletonwolf_spawn_egg",
			() -> new DeferredSpawnEggItem(RefusedThingModEntities.SQUELETONWOLF, -3355444, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> RASCAL_SPAWN_EGG = REGISTRY.register("rascal_spawn_egg",
			() -> new DeferredSpawnEggItem(RefusedThingModEntities.RASCAL, -13382401, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> COPPERGOLEM_SPAWN_EGG = REGISTRY.register("coppergolem_spawn_egg",
			() -> new DeferredSpawnEggItem(RefusedThingModEntities.COPPERGOLEM, -39424, -26317, new Item.Properties()));
	public static final DeferredItem<Item> BONESPIDER_SPAWN_EGG = REGISTRY.register("bonespider_spawn_egg",
			() -> new DeferredSpawnEggItem(RefusedThingModEntities.BONESPIDER, -16053493, -9342607, new Item.Properties()));
	public static final DeferredItem<Item> FURNACEGOLEM_SPAWN_EGG = REGISTRY.register("furnacegolem_spawn_egg",
			() -> new DeferredSpawnEggItem(RefusedThingModEntities.FURNACEGOLEM, -11119018, -395103, new Item.Properties()));
	public static final DeferredItem<Item> MELONGOLEM_SPAWN_EGG = REGISTRY.register("melongolem_spawn_egg",
			() -> new DeferredSpawnEggItem(RefusedThingModEntities.MELONGOLEM, -13369600, -3407872, new Item.Properties()));

	/**
	 * Makes a BlockItem for a deferred block under the same path, so for RUBYORE the item id is
	 * "rubyore". getId works as soon as the block is queued, but get() only resolves after block
	 * registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so it runs when the item is built, after the block
		// is bound. Calling it eagerly during class loading would fail because the holder is still
		// empty.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
