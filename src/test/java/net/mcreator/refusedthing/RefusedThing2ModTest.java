/*
 * Exercises the refused_thing_2 content through the loaded game and the shared ModChecks helpers.
 * Tests that act build their own ServerLevel and read its freshEntities and playedSounds lists to
 * see what was spawned or played, so each test starts from empty lists. Protected game methods
 * such as Projectile.onHit and LivingEntityRenderer.scale are called through reflection.
 */
package net.mcreator.refusedthing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.refusedthing.entity.MummyEntity;
import net.mcreator.refusedthing.entity.PenguinEntity;
import net.mcreator.refusedthing.entity.RiflebulletprojectileEntity;
import net.mcreator.refusedthing.init.RefusedThing2ModEntities;
import net.mcreator.refusedthing.init.RefusedThing2ModItems;
import net.mcreator.refusedthing.init.RefusedThing2ModSounds;
import net.mcreator.refusedthing.init.RefusedThing2ModVillagerProfessions;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

class RefusedThing2ModTest {
	private static final String MOD = "refused_thing_2";
	/**
	 * Maps each shape suffix to the vanilla class its block must extend. Planks only need to be a
	 * Block, which every block is.
	 */
	private static final Map<String, Class<?>> SHAPES = Map.of("wood", RotatedPillarBlock.class, "log", RotatedPillarBlock.class, "planks", Block.class, "stairs",
			StairBlock.class, "slab", SlabBlock.class, "fence", FenceBlock.class, "fence_gate", FenceGateBlock.class, "pressure_plate", PressurePlateBlock.class, "button",
			ButtonBlock.class);

	@Test
	void blocksRegisterWithTheirBlockItems() {
		ModChecks.blocksHaveTheirItems(MOD, 137);
	}

	/**
	 * Each colour's block of a shape is its Whitewood class of that shape, which has the vanilla
	 * shape.
	 */
	@Test
	void eachColourHasTheNineShapes() throws ClassNotFoundException {
		List<ResourceLocation> wood = ModChecks.ids(BuiltInRegistries.BLOCK, MOD).stream().filter(id -> id.getPath().contains("wood_")).toList();
		// The count is 15 colours times 9 shapes, so any other block id containing wood_ would
		// break it.
		assertEquals(15 * 9, wood.size());
		for (ResourceLocation id : wood) {
			// The shape is everything after the first wood_. A path ending in wood_fence_gate
			// gives fence_gate, then Fence_gate, then FenceGate, naming WhitewoodFenceGateBlock;
			// pressure_plate likewise becomes PressurePlate.
			String shape = id.getPath().substring(id.getPath().indexOf("wood_") + "wood_".length());
			String camel = (shape.substring(0, 1).toUpperCase() + shape.substring(1)).replace("_g", "G").replace("_p", "P");
			Block block = BuiltInRegistries.BLOCK.get(id);
			// Class.forName throws, and so fails the test, if a shape has no matching class.
			assertTrue(Class.forName("net.mcreator.refusedthing.block.Whitewood" + camel + "Block").isInstance(block), id.toString());
			assertTrue(SHAPES.get(shape).isInstance(block), id.toString());
		}
	}

	@Test
	void spawnEggsMakeTheirOwnMobs() {
		ModChecks.spawnEggsMakeTheirOwnMob(MOD, 17);
	}

	/**
	 * A bullets count of 0 makes an empty stack, which gives a player with a rifle and no
	 * ammunition.
	 */
	private static Player playerWithRifle(ServerLevel level, int bullets) {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RefusedThing2ModItems.RIFLE.get()));
		player.getInventory().add(new ItemStack(RefusedThing2ModItems.RIFLEBULLET.get(), bullets));
		return player;
	}

	/**
	 * Only the interaction result is kept; the returned stack is not checked.
	 */
	private static InteractionResult fire(ServerLevel level, Player player) {
		return RefusedThing2ModItems.RIFLE.get().use(level, player, InteractionHand.MAIN_HAND).getResult();
	}

	@Test
	void rifleFiresOneBulletAlongTheLookAndUsesItUp() {
		ServerLevel level = new ServerLevel();
		Player player = playerWithRifle(level, 5);
		// Yaw 90 with the default pitch of 0 aims along negative x, which the velocity checks
		// below rely on.
		player.setPos(1, 64, 3);
		player.setYRot(90);
		assertEquals(InteractionResult.SUCCESS, fire(level, player));
		RiflebulletprojectileEntity bullet = (RiflebulletprojectileEntity) level.freshEntities.get(0);
		assertEquals(1, level.freshEntities.size());
		assertSame(player, bullet.getOwner());
		// The bullet starts at the shooter's x, and its velocity is speed 3 times the unit
		// direction (-1, 0, 0).
		assertEquals(1, bullet.getX());
		assertEquals(-3, bullet.getDeltaMovement().x, 1e-6);
		assertEquals(0, bullet.getDeltaMovement().y, 1e-6);
		assertEquals(0, bullet.getDeltaMovement().z, 1e-6);
		// Five bullets minus the one fired leaves four.
		assertEquals(4, player.getInventory().getItem(0).getCount());
	}

	@Test
	void rifleKeepsACreativePlayersBulletsAndFailsWithoutOne() {
		ServerLevel level = new ServerLevel();
		Player creative = playerWithRifle(level, 1);
		creative.getAbilities().instabuild = true;
		// A creative shot still spawns a bullet but keeps the stack at 1.
		fire(level, creative);
		assertEquals(1, creative.getInventory().getItem(0).getCount());
		Player survival = playerWithRifle(level, 1);
		fire(level, survival);
		// The first survival shot spent the only bullet, so the second finds none.
		assertEquals(InteractionResult.FAIL, fire(level, survival));
		assertEquals(InteractionResult.FAIL, fire(level, playerWithRifle(level, 0)));
		// Two spawns are counted: the creative shot and the first survival shot. The two failed
		// uses added nothing.
		assertEquals(2, level.freshEntities.size());
	}

	@Test
	void bulletHurtsTheMobItHitsAndIsSpentOnAnyHit() throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel();
		// onHit is protected on Projectile, so it is reached by reflection to land a hit without
		// flying the bullet.
		Method onHit = Projectile.class.getDeclaredMethod("onHit", HitResult.class);
		onHit.setAccessible(true);
		RiflebulletprojectileEntity bullet = RefusedThing2ModEntities.RIFLEBULLETPROJECTILE.get().create(level);
		MummyEntity mummy = RefusedThing2ModEntities.MUMMY.get().create(level);
		onHit.invoke(bullet, new EntityHitResult(mummy));
		assertTrue(mummy.getHealth() < 20);
		assertTrue(bullet.isRemoved());
		RiflebulletprojectileEntity missed = RefusedThing2ModEntities.RIFLEBULLETPROJECTILE.get().create(level);
		// A hit result that is neither an entity hit nor a block hit still removes the bullet.
		onHit.invoke(missed, new HitResult() {
		});
		assertTrue(missed.isRemoved());
		// The bullet is drawn as its item, which must be the rifle bullet item.
		assertInstanceOf(ThrownItemRenderer.class, ModChecks.GAME.renderer(bullet.getType()));
		assertTrue(bullet.getItem().is(RefusedThing2ModItems.RIFLEBULLET.get()));
	}

	@Test
	void copperHornPlaysItsSoundAtThePlayer() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setPos(4, 70, -2);
		RefusedThing2ModItems.COPPERHORN.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.playedSounds.size());
		assertSame(RefusedThing2ModSounds.COPPERHORN.get(), level.playedSounds.get(0).sound());
		// The sound is placed at the player's exact coordinates, with no offset.
		assertEquals(List.of(4d, 70d, -2d), List.of(level.playedSounds.get(0).x(), level.playedSounds.get(0).y(), level.playedSounds.get(0).z()));
	}

	@Test
	void renderersDrawWithTextures() {
		ModChecks.renderersDrawWithTheirTextures(MOD, 18);
	}

	@Test
	void penguinsEatCodAndBreedBabiesDrawnAtHalfSize() throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel();
		PenguinEntity penguin = RefusedThing2ModEntities.PENGUIN.get().create(level);
		assertTrue(penguin.isFood(new ItemStack(Items.COD)));
		assertFalse(penguin.isFood(new ItemStack(Items.WHEAT)));
		// Breeding against a second fresh penguin adds the baby to freshEntities, and the baby
		// must be a PenguinEntity.
		penguin.spawnChildFromBreeding(level, RefusedThing2ModEntities.PENGUIN.get().create(level));
		PenguinEntity baby = assertInstanceOf(PenguinEntity.class, level.freshEntities.get(0));
		// scale is protected on LivingEntityRenderer, so reflection lets the test read the pose it
		// applies.
		Method scale = LivingEntityRenderer.class.getDeclaredMethod("scale", LivingEntity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		PoseStack grown = new PoseStack();
		PoseStack small = new PoseStack();
		scale.invoke(ModChecks.GAME.renderer(penguin.getType()), penguin, grown, 0f);
		scale.invoke(ModChecks.GAME.renderer(penguin.getType()), baby, small, 0f);
		// m11 is the y scale of the pose matrix: 1 for the adult and 0.5 for the baby.
		assertEquals(1f, grown.last().pose().m11());
		assertEquals(0.5f, small.last().pose().m11());
	}

	@Test
	void levitationPotionAndCopperhornSoundRegister() throws Exception {
		// Comparing the whole list also proves that no other potion is registered in this
		// namespace.
		assertEquals(List.of(ResourceLocation.parse("refused_thing_2:levitation")), ModChecks.ids(BuiltInRegistries.POTION, MOD));
		ModChecks.soundsHaveTheirFiles(MOD, 1);
	}

	@Test
	void redstonerGetsItsTradesAndOtherProfessionsNone() {
		// Trades come back as one list per villager level and are looked up by the profession
		// object.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = ModChecks.GAME.trades(RefusedThing2ModVillagerProfessions.REDSTONER.get());
		// Level 3 must have an entry with an empty list rather than no entry, or size() would
		// throw.
		assertEquals(List.of(2, 2, 0, 2, 3), IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList());
		// The listings are read with a null trader and a null random source, so these offers must
		// not depend on either.
		MerchantOffer flint = trades.get(1).get(0).getOffer(null, null);
		// ItemStack.toString gives the count and then the item id, e.g. 3 minecraft:flint.
		assertEquals(List.of("3 minecraft:flint", "3 minecraft:redstone"), List.of(flint.getCostA().toString(), flint.getResult().toString()));
		assertTrue(flint.getCostB().isEmpty());
		MerchantOffer block = trades.get(1).get(1).getOffer(null, null);
		assertEquals(List.of("4 minecraft:raw_iron", "3 minecraft:coal", "1 minecraft:redstone_block"),
				List.of(block.getCostA().toString(), block.getCostB().toString(), block.getResult().toString()));
		// The redstone block offer can be used 4 times before it locks, and it gives the villager
		// 8 experience.
		assertEquals(List.of(4, 8), List.of(block.getMaxUses(), block.getXp()));
		// This profession is built exactly like redstoner but under another name. An empty result
		// therefore shows that trades attach to the profession itself, not to its job site or
		// items.
		VillagerProfession other = new VillagerProfession("other", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(ModChecks.GAME.trades(other).values().stream().allMatch(List::isEmpty));
	}
}
