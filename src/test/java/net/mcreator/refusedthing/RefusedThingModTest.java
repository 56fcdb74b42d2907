/*
 * Checks what the refused_thing mod registers, by loading it into the game and reading back what
 * it made: blocks, spawn eggs, renderers, GeckoLib models, sounds, potions, creative tab contents,
 * armour and the dimension menu. Several tests pass the mod id to ModChecks helpers, and others go
 * through its shared GAME loader to get renderers, tab contents and screen constructors. The other
 * checks create entities and menus in a new ServerLevel and compare what they return or record
 * against fixed expectations. The registries are static, so every test reads the same registered
 * content.
 */
package net.mcreator.refusedthing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.refusedthing.entity.CoppergolemEntity;
import net.mcreator.refusedthing.entity.IcelogerEntity;
import net.mcreator.refusedthing.init.RefusedThingModEntities;
import net.mcreator.refusedthing.init.RefusedThingModMenus;
import net.mcreator.refusedthing.init.RefusedThingModSounds;
import net.mcreator.refusedthing.world.inventory.DimensionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.inventory.MenuType;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RefusedThingModTest {
	private static final String MOD = "refused_thing";

	@Test
	void blocksRegisterWithTheirBlockItems() {
		ModChecks.blocksHaveTheirItems(MOD, 7);
	}

	@Test
	void spawnEggsMakeTheirOwnMobs() {
		ModChecks.spawnEggsMakeTheirOwnMob(MOD, 10);
	}

	@Test
	void renderersDrawWithTextures() {
		ModChecks.renderersDrawWithTheirTextures(MOD, 10);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void geckoLibModelsNameTheirEntitysOwnFiles() {
		// Only these two types are covered here. The cast to GeoEntityRenderer below fails with a
		// ClassCastException for any type whose renderer is not one.
		for (EntityType<?> type : List.of(RefusedThingModEntities.FURNACEGOLEM.get(), RefusedThingModEntities.SQUELETONWOLF.get())) {
			// The entity exists only to be handed to the model's resource lookups. A type whose
			// class is not GeoAnimatable fails this cast.
			GeoAnimatable entity = (GeoAnimatable) type.create(new ServerLevel());
			GeoModel model = ((GeoEntityRenderer<?>) ModChecks.GAME.renderer(type)).getGeoModel();
			String name = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath();
			// The texture must be named after the type's registry path. For example, a type at
			// path furnacegolem must give refused_thing:textures/entities/furnacegolem.png.
			assertEquals(ResourceLocation.parse("refused_thing:textures/entities/" + name + ".png"), model.getTextureResource(entity));
			ModChecks.assertResource(model.getTextureResource(entity));
			ModChecks.assertResource(model.getModelResource(entity));
			ModChecks.assertResource(model.getAnimationResource(entity));
		}
	}

	@Test
	void copperGolemAndIcelogerPlayTheirOwnSounds() {
		ServerLevel level = new ServerLevel();
		CoppergolemEntity golem = RefusedThingModEntities.COPPERGOLEM.get().create(level);
		assertSame(RefusedThingModSounds.COPPERAMBIENT.get(), golem.getAmbientSound());
		// A null damage source here, and a null position and block state below, pass only while
		// these methods ignore their arguments.
		assertSame(RefusedThingModSounds.COPPERHURT.get(), golem.getHurtSound(null));
		assertSame(RefusedThingModSounds.COPPERDEATH.get(), golem.getDeathSound());
		golem.playStepSound(null, null);
		// This reads the first sound the fresh level recorded, so the step sound must be the first
		// one played in this level.
		assertSame(RefusedThingModSounds.COPPERSTEP.get(), level.playedSounds.get(0).sound());
		IcelogerEntity iceloger = RefusedThingModEntities.ICELOGER.get().create(level);
		assertSame(RefusedThingModSounds.IDLEICELOGER.get(), iceloger.getAmbientSound());
		assertSame(RefusedThingModSounds.ICELOGGERDEATH.get(), iceloger.getDeathSound());
	}

	@Test
	void potionsAndSoundsRegisterWithTheirSoundFiles() throws Exception {
		// List equality compares element by element, so the potions must be registered in exactly
		// this order.
		assertEquals(List.of("hunger", "nausea", "luck", "badluck", "blindness"),
				ModChecks.ids(BuiltInRegistries.POTION, MOD).stream().map(ResourceLocation::getPath).toList());
		ModChecks.soundsHaveTheirFiles(MOD, 11);
	}

	/**
	 * A tab given an item twice throws while its contents are built.
	 */
	@Test
	void vanillaTabsGetTheModItemsInOrderAndOnce() {
		// For spawn eggs, every space becomes a suffix and a space, and one more suffix is
		// appended at the end. So "keygolem iceloger" becomes "keygolem_spawn_egg iceloger" and
		// then "keygolem_spawn_egg iceloger_spawn_egg".
		Map<ResourceKey<CreativeModeTab>, String> expected = Map.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, "netherreactor",
				CreativeModeTabs.NATURAL_BLOCKS, "rubyore bluestone_ore deepslatebluestoneore",
				CreativeModeTabs.BUILDING_BLOCKS, "rubyore verticalslab bluestone_ore bluestone_block deepslatebluestoneore rubyblock",
				CreativeModeTabs.INGREDIENTS, "ruby bluestonepowder", CreativeModeTabs.REDSTONE_BLOCKS, "bluestone_ore bluestone_block deepslatebluestoneore",
				CreativeModeTabs.COMBAT, "emeralde_armor_helmet emeralde_armor_chestplate emeralde_armor_leggings emeralde_armor_boots emeralde_sword "
						+ "rubyy_armor_helmet rubyy_armor_chestplate rubyy_armor_leggings rubyy_armor_boots rubyy_sword",
				CreativeModeTabs.TOOLS_AND_UTILITIES, "emeralde_pickaxe emeralde_axe emeralde_shovel emeralde_hoe rubyy_pickaxe rubyy_axe rubyy_shovel rubyy_hoe",
				CreativeModeTabs.SPAWN_EGGS, "keygolem iceloger mooblom ostrich squeletonwolf rascal coppergolem bonespider furnacegolem melongolem".replace(" ", "_spawn_egg ")
						+ "_spawn_egg");
		// Every registered tab is checked. Tabs absent from the map must yield no items, because
		// getOrDefault gives them the empty string.
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab);
			// Only item paths are joined, so namespaces are dropped. An item from another mod with
			// the same path would match as well.
			String contents = ModChecks.GAME.tabContents(key).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath())
					.collect(Collectors.joining(" "));
			// The tab id serves as the failure message, so a failure names the tab that differs.
			assertEquals(expected.getOrDefault(key, ""), contents, tab.toString());
		}
	}

	/**
	 * The armour of both mods: each piece's name ends with the slot its type fills.
	 */
	@Test
	void eachArmourPieceFitsTheSlotItIsNamedFor() {
		// Every armour item in the registry is checked, whatever its namespace. For example, a
		// HELMET-type item lowercases to helmet, so rubyy_armor_helmet passes.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (BuiltInRegistries.ITEM.get(id) instanceof ArmorItem armour)
				assertTrue(id.getPath().endsWith("_" + armour.getType().name().toLowerCase()), id.toString());
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void dimensionMenuOpensItsScreenWhichDrawsItsBackground() {
		Player player = new Player(new ServerLevel());
		MenuType<DimensionMenu> type = RefusedThingModMenus.DIMENSION.get();
		// The id 3 is checked below to show that create keeps the container id it is given.
		DimensionMenu menu = type.create(3, player.getInventory(), new RegistryFriendlyByteBuf());
		assertSame(type, menu.getType());
		assertEquals(3, menu.containerId);
		MenuScreens.ScreenConstructor constructor = ModChecks.GAME.screen(type);
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) constructor.create(menu, player.getInventory(), Component.literal("Dimension"));
		assertSame(menu, screen.getMenu());
		// No client is passed. In a 400 by 300 window the 176 by 166 image is centred at
		// (400-176)/2 = 112 and (300-166)/2 = 67, which is the blit expected below.
		screen.init(null, 400, 300);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		ResourceLocation background = ResourceLocation.parse("refused_thing:textures/screens/dimension.png");
		// A single blit is expected, so the screen must draw nothing but its background, at the
		// full image size.
		assertEquals(List.of(new GuiGraphics.Blit(background, 112, 67, 176, 166)), graphics.blits);
		ModChecks.assertResource(background);
	}
}
