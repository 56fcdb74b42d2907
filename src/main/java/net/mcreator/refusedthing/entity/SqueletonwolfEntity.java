/*
 * Hostile Monster that GeckoLib can draw: GeoEntity needs a per-entity animation cache, which
 * getAnimatableInstanceCache returns, and a controller hook, which is left empty here.
 */
package net.mcreator.refusedthing.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SqueletonwolfEntity extends Monster implements GeoEntity {
	/**
	 * Built once per entity from this instance and handed back on every call, so one animation
	 * state object lasts the entity's whole life.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SqueletonwolfEntity(EntityType<SqueletonwolfEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The name of this entity's texture under refused_thing:textures/entities/, without ".png".
	 */
	public String getTexture() {
		return "squeletonwolf";
	}

	/**
	 * No controllers: the model is drawn in its rest pose.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
