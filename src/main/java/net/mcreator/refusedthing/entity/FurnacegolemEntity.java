/*
 * PathfinderMob that GeckoLib can draw: implementing GeoEntity requires a per-entity animation
 * cache, which getAnimatableInstanceCache returns, and a controller hook, left empty here.
 */
package net.mcreator.refusedthing.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FurnacegolemEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once per entity from this instance and returned on every call, so the same animation
	 * state object is reused for the entity's whole life.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FurnacegolemEntity(EntityType<FurnacegolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The name of this entity's texture under refused_thing:textures/entities/, without ".png".
	 */
	public String getTexture() {
		return "furnacegolem";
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
