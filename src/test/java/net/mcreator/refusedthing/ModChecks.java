/*
 * Shared assertions for the per-mod tests, each taking a namespace and an expected count. Each
 * check first narrows a built-in registry to that namespace through ids and asserts the count. It
 * then checks every entry against the registries, the game's renderers, or the resources on the
 * test classpath through assertResource. GAME is a single instance shared by all tests and is also
 * read by other test classes.
 */
package net.mcreator.refusedthing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

/**
 * The checks both mods' tests share, each run against one mod's namespace through the loaded game.
 */
final class ModChecks {
	static final StandInLoader GAME = StandInLoader.get();

	private ModChecks() {
	}

	/**
	 * Drops the entries of every other namespace, vanilla included. An empty result means the
	 * namespace registered nothing in that registry.
	 */
	static List<ResourceLocation> ids(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).toList();
	}

	/**
	 * Maps a location to the classpath path /assets/<namespace>/<path>, so a:textures/x.png is
	 * looked up at /assets/a/textures/x.png, and the failure message names the location.
	 */
	static void assertResource(ResourceLocation location) {
		assertNotNull(ModChecks.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), location.toString());
	}

	static void blocksHaveTheirItems(String namespace, int count) {
		List<ResourceLocation> blocks = ids(BuiltInRegistries.BLOCK, namespace);
		assertEquals(count, blocks.size());
		for (ResourceLocation id : blocks) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			// The item must be a BlockItem under the block's own id. Both directions are checked,
			// so a block whose asItem returns some other item fails.
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id), id.toString());
			assertSame(block, item.getBlock(), id.toString());
			assertSame(item, block.asItem(), id.toString());
		}
	}

	static void spawnEggsMakeTheirOwnMob(String namespace, int count) {
		List<ResourceLocation> eggs = ids(BuiltInRegistries.ITEM, namespace).stream().filter(id -> id.getPath().endsWith("_spawn_egg")).toList();
		assertEquals(count, eggs.size());
		for (ResourceLocation id : eggs) {
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) BuiltInRegistries.ITEM.get(id);
			// For example, id ns:penguin_spawn_egg gives mob penguin, which must be the type
			// registered as ns:penguin and must be made by a class named PenguinEntity, compared
			// in lower case.
			String mob = id.getPath().replace("_spawn_egg", "");
			Entity entity = egg.getType(new ItemStack(egg)).create(new ServerLevel());
			assertSame(BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath(namespace, mob)), entity.getType(), id.toString());
			assertEquals(mob + "entity", entity.getClass().getSimpleName().toLowerCase(), id.toString());
		}
	}

	/**
	 * The loader builds every renderer at client start, so a renderer whose layer was never
	 * registered has already failed the load.
	 */
	@SuppressWarnings("unchecked")
	static void renderersDrawWithTheirTextures(String namespace, int count) {
		List<ResourceLocation> types = ids(BuiltInRegistries.ENTITY_TYPE, namespace);
		assertEquals(count, types.size());
		for (ResourceLocation id : types) {
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(id).create(new ServerLevel());
			// The renderer is looked up by entity type, and the unchecked cast lets
			// getTextureLocation take the concrete entity.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) GAME.renderer(entity.getType());
			assertNotNull(renderer, id.toString());
			// A thrown item is drawn from the game's block atlas, not from a texture of the mod.
			if (!(renderer instanceof ThrownItemRenderer))
				assertResource(renderer.getTextureLocation(entity));
		}
	}

	static void soundsHaveTheirFiles(String namespace, int count) throws Exception {
		JsonObject soundsJson;
		try (var in = ModChecks.class.getResourceAsStream("/assets/" + namespace + "/sounds.json")) {
			soundsJson = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		List<ResourceLocation> sounds = ids(BuiltInRegistries.SOUND_EVENT, namespace);
		assertEquals(count, sounds.size());
		for (ResourceLocation id : sounds) {
			// A sound event's own location must equal its registry id.
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
			assertNotNull(soundsJson.getAsJsonObject(id.getPath()), id.toString());
			for (JsonElement file : soundsJson.getAsJsonObject(id.getPath()).getAsJsonArray("sounds")) {
				// A file entry without a namespace parses into minecraft. For example, a:b/c is
				// expected at /assets/a/sounds/b/c.ogg.
				ResourceLocation location = ResourceLocation.parse(file.getAsString());
				assertResource(ResourceLocation.fromNamespaceAndPath(location.getNamespace(), "sounds/" + location.getPath() + ".ogg"));
			}
		}
	}
}
