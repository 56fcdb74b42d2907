/*
 * Declares the mod's entity types and gives the living ones their attributes. Each static holder
 * comes from register, which queues a supplier on REGISTRY; the type itself is built only when the
 * entity registry fires, so get() on a holder works only after REGISTRY has been registered with
 * the mod event bus and that event has run. Holders are created in declaration order when the
 * class loads. Once types exist, registerAttributes gives each living type its attribute set; the
 * bullet projectile gets none.
 */
package net.mcreator.refusedthing.init;

import net.mcreator.refusedthing.entity.AlbinocowEntity;
import net.mcreator.refusedthing.entity.AshencowEntity;
import net.mcreator.refusedthing.entity.ChairEntity;
import net.mcreator.refusedthing.entity.CreamcowEntity;
import net.mcreator.refusedthing.entity.DairycowEntity;
import net.mcreator.refusedthing.entity.MottledpigEntity;
import net.mcreator.refusedthing.entity.MuddypigEntity;
import net.mcreator.refusedthing.entity.MummyEntity;
import net.mcreator.refusedthing.entity.PalepigEntity;
import net.mcreator.refusedthing.entity.PenguinEntity;
import net.mcreator.refusedthing.entity.PiebaldpigEntity;
import net.mcreator.refusedthing.entity.PinkfootedpigEntity;
import net.mcreator.refusedthing.entity.PintocowEntity;
import net.mcreator.refusedthing.entity.RiflebulletprojectileEntity;
import net.mcreator.refusedthing.entity.SootypigEntity;
import net.mcreator.refusedthing.entity.SpottedpigEntity;
import net.mcreator.refusedthing.entity.SunsetcowEntity;
import net.mcreator.refusedthing.entity.TuffgolemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RefusedThing2ModEntities {
	/**
	 * Every type lands in the refused_thing_2 namespace, e.g. "penguin" becomes
	 * refused_thing_2:penguin.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "refused_thing_2");
	/**
	 * MISC keeps the bullet out of mob spawn caps, and sized(0.25f, 0.25f) gives it a hitbox a
	 * quarter block wide and tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RiflebulletprojectileEntity>> RIFLEBULLETPROJECTILE = register("riflebulletprojectile",
			EntityType.Builder.<RiflebulletprojectileEntity>of(RiflebulletprojectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * MONSTER counts it toward the hostile spawn cap; with no sized call the builder's default
	 * hitbox applies.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>of(MummyEntity::new, MobCategory.MONSTER));
	/**
	 * The chair is a plain Mob filed under CREATURE, the same passive category the animals below
	 * use.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChairEntity>> CHAIR = register("chair",
			EntityType.Builder.<ChairEntity>of(ChairEntity::new, MobCategory.CREATURE));
	/**
	 * Every remaining type is CREATURE, sharing the passive-mob spawn cap with vanilla animals.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TuffgolemEntity>> TUFFGOLEM = register("tuffgolem",
			EntityType.Builder.<TuffgolemEntity>of(TuffgolemEntity::new, MobCategory.CREATURE));
	/**
	 * PenguinEntity.getBreedOffspring reads this holder, so breeding depends on it having
	 * resolved.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>of(PenguinEntity::new, MobCategory.CREATURE));
	/**
	 * Six cow variants, each a separate type backed by its own Cow subclass, so each has its own
	 * id and its own attributes entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlbinocowEntity>> ALBINOCOW = register("albinocow",
			EntityType.Builder.<AlbinocowEntity>of(AlbinocowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CreamcowEntity>> CREAMCOW = register("creamcow",
			EntityType.Builder.<CreamcowEntity>of(CreamcowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SunsetcowEntity>> SUNSETCOW = register("sunsetcow",
			EntityType.Builder.<SunsetcowEntity>of(SunsetcowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AshencowEntity>> ASHENCOW = register("ashencow",
			EntityType.Builder.<AshencowEntity>of(AshencowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PintocowEntity>> PINTOCOW = register("pintocow",
			EntityType.Builder.<PintocowEntity>of(PintocowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DairycowEntity>> DAIRYCOW = register("dairycow",
			EntityType.Builder.<DairycowEntity>of(DairycowEntity::new, MobCategory.CREATURE));
	/**
	 * Seven pig variants registered the same way, each with its own Pig subclass and type id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MuddypigEntity>> MUDDYPIG = register("muddypig",
			EntityType.Builder.<MuddypigEntity>of(MuddypigEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PalepigEntity>> PALEPIG = register("palepig",
			EntityType.Builder.<PalepigEntity>of(PalepigEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SpottedpigEntity>> SPOTTEDPIG = register("spottedpig",
			EntityType.Builder.<SpottedpigEntity>of(SpottedpigEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PiebaldpigEntity>> PIEBALDPIG = register("piebaldpig",
			EntityType.Builder.<PiebaldpigEntity>of(PiebaldpigEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MottledpigEntity>> MOTTLEDPIG = register("mottledpig",
			EntityType.Builder.<MottledpigEntity>of(MottledpigEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SootypigEntity>> SOOTYPIG = register("sootypig",
			EntityType.Builder.<SootypigEntity>of(SootypigEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PinkfootedpigEntity>> PINKFOOTEDPIG = register("pinkfootedpig",
			EntityType.Builder.<PinkfootedpigEntity>of(PinkfootedpigEntity::new, MobCategory.CREATURE));

	/**
	 * The type is built only when the entity registry fires, under the same name it is registered
	 * by.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda keeps the builder and builds only when the registry calls the supplier;
		// asking a holder for its type before then fails, since nothing has been built yet.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every living type needs its attributes in the game, which reads its max health when it is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// These get() calls are valid because this event fires after types are registered; the
		// Monster set adds attack damage and a longer follow range to the base mob values.
		event.put(MUMMY.get(), Monster.createMonsterAttributes().build());
		// Chair, tuff golem and penguin take the plain Mob set rather than a species builder, so
		// their values are the defaults for any mob.
		event.put(CHAIR.get(), Mob.createMobAttributes().build());
		event.put(TUFFGOLEM.get(), Mob.createMobAttributes().build());
		event.put(PENGUIN.get(), Mob.createMobAttributes().build());
		// Cow.createAttributes gives every cow variant the same health and speed as a vanilla cow.
		event.put(ALBINOCOW.get(), Cow.createAttributes().build());
		event.put(CREAMCOW.get(), Cow.createAttributes().build());
		event.put(SUNSETCOW.get(), Cow.createAttributes().build());
		event.put(ASHENCOW.get(), Cow.createAttributes().build());
		event.put(PINTOCOW.get(), Cow.createAttributes().build());
		event.put(DAIRYCOW.get(), Cow.createAttributes().build());
		// Likewise every pig variant takes the vanilla pig values from Pig.createAttributes.
		event.put(MUDDYPIG.get(), Pig.createAttributes().build());
		event.put(PALEPIG.get(), Pig.createAttributes().build());
		event.put(SPOTTEDPIG.get(), Pig.createAttributes().build());
		event.put(PIEBALDPIG.get(), Pig.createAttributes().build());
		event.put(MOTTLEDPIG.get(), Pig.createAttributes().build());
		event.put(SOOTYPIG.get(), Pig.createAttributes().build());
		event.put(PINKFOOTEDPIG.get(), Pig.createAttributes().build());
	}
}
