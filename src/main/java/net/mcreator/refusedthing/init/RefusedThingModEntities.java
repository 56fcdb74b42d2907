/*
 * Declares ten mob types for the refused_thing namespace and gives each one its attribute set.
 * Each public field is a holder made by register, which stores only a supplier, so the types are
 * built when NeoForge fires the entity registry for this register. The class is also a mod-bus
 * subscriber, so registerAttributes runs once the types exist and reads them back through the same
 * holders. A new type needs both a holder and a matching put in registerAttributes.
 */
package net.mcreator.refusedthing.init;

import net.mcreator.refusedthing.entity.BonespiderEntity;
import net.mcreator.refusedthing.entity.CoppergolemEntity;
import net.mcreator.refusedthing.entity.FurnacegolemEntity;
import net.mcreator.refusedthing.entity.IcelogerEntity;
import net.mcreator.refusedthing.entity.KeygolemEntity;
import net.mcreator.refusedthing.entity.MelongolemEntity;
import net.mcreator.refusedthing.entity.MooblomEntity;
import net.mcreator.refusedthing.entity.OstrichEntity;
import net.mcreator.refusedthing.entity.RascalEntity;
import net.mcreator.refusedthing.entity.SqueletonwolfEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * EntityAttributeCreationEvent is a mod-bus event, so subscribing on the mod bus rather than the
 * game bus is what lets the static registerAttributes receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RefusedThingModEntities {
	/**
	 * Every id below lands in the refused_thing namespace, e.g. refused_thing:keygolem.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "refused_thing");
	/**
	 * CREATURE counts the mob against the passive spawn category and its cap, while the MONSTER
	 * entries below fall under the hostile category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KeygolemEntity>> KEYGOLEM = register("keygolem",
			EntityType.Builder.<KeygolemEntity>of(KeygolemEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<IcelogerEntity>> ICELOGER = register("iceloger",
			EntityType.Builder.<IcelogerEntity>of(IcelogerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MooblomEntity>> MOOBLOM = register("mooblom",
			EntityType.Builder.<MooblomEntity>of(MooblomEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<OstrichEntity>> OSTRICH = register("ostrich",
			EntityType.Builder.<OstrichEntity>of(OstrichEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SqueletonwolfEntity>> SQUELETONWOLF = register("squeletonwolf",
			EntityType.Builder.<SqueletonwolfEntity>of(SqueletonwolfEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RascalEntity>> RASCAL = register("rascal",
			EntityType.Builder.<RascalEntity>of(RascalEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CoppergolemEntity>> COPPERGOLEM = register("coppergolem",
			EntityType.Builder.<CoppergolemEntity>of(CoppergolemEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BonespiderEntity>> BONESPIDER = register("bonespider",
			EntityType.Builder.<BonespiderEntity>of(BonespiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FurnacegolemEntity>> FURNACEGOLEM = register("furnacegolem",
			EntityType.Builder.<FurnacegolemEntity>of(FurnacegolemEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MelongolemEntity>> MELONGOLEM = register("melongolem",
			EntityType.Builder.<MelongolemEntity>of(MelongolemEntity::new, MobCategory.CREATURE));

	/**
	 * The type is built only when the entity registry fires, under the same name it is registered
	 * by.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every living type needs its attributes in the game, which reads its max health when it is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here only because attribute creation fires after the entity
		// registry has bound these holders. The plain mob set carries no attack damage.
		event.put(KEYGOLEM.get(), Mob.createMobAttributes().build());
		// The monster set adds attack damage on top of the plain mob set, and hostile melee goals
		// read that value.
		event.put(ICELOGER.get(), Monster.createMonsterAttributes().build());
		// This borrows the vanilla cow's set, which gives 10 max health instead of the default 20
		// and a movement speed of 0.2.
		event.put(MOOBLOM.get(), Cow.createAttributes().build());
		event.put(OSTRICH.get(), Mob.createMobAttributes().build());
		event.put(SQUELETONWOLF.get(), Monster.createMonsterAttributes().build());
		event.put(RASCAL.get(), Mob.createMobAttributes().build());
		event.put(COPPERGOLEM.get(), Mob.createMobAttributes().build());
		event.put(BONESPIDER.get(), Monster.createMonsterAttributes().build());
		event.put(FURNACEGOLEM.get(), Mob.createMobAttributes().build());
		event.put(MELONGOLEM.get(), Mob.createMobAttributes().build());
	}
}
