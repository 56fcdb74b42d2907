/*
 * Item-style projectile: onHit runs for every collision and passes entity hits on to onHitEntity,
 * which deals 6 thrown damage credited to the shooter, and then the bullet is removed;
 * getDefaultItem picks the item it shows as.
 */
package net.mcreator.refusedthing.entity;

import net.mcreator.refusedthing.init.RefusedThing2ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Drawn as its item, the rifle bullet, by ThrownItemRenderer.
 */
public class RiflebulletprojectileEntity extends ThrowableItemProjectile {
	/**
	 * The entity type registered in RefusedThing2ModEntities builds bullets through this form,
	 * which sets no owner.
	 */
	public RiflebulletprojectileEntity(EntityType<RiflebulletprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fired form: the shooter becomes the owner that the damage is credited to.
	 */
	public RiflebulletprojectileEntity(EntityType<RiflebulletprojectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return RefusedThing2ModItems.RIFLEBULLET.get();
	}

	/**
	 * 6 is what an arrow shot at full draw deals.
	 */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 6f);
	}

	/**
	 * The bullet is spent on whatever it hits, entity or block.
	 */
	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Discarding comes after super.onHit, so any entity damage from onHitEntity has already
		// been dealt.
		this.discard();
	}
}
