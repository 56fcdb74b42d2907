/*
 * A single-stack gun item that spends one bullet item from the inventory per use. It spawns a
 * bullet projectile aimed by the player's rotation, and only the server creates that projectile.
 */
package net.mcreator.refusedthing.item;

import net.mcreator.refusedthing.entity.RiflebulletprojectileEntity;
import net.mcreator.refusedthing.init.RefusedThing2ModEntities;
import net.mcreator.refusedthing.init.RefusedThing2ModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RifleItem extends Item {
	public RifleItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Fires one rifle bullet along the player's look and uses it up from the inventory; a
	 * creative player keeps it. With no bullet in the inventory the use fails.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		Inventory inventory = entity.getInventory();
		// Slots are searched from index 0, so the first bullet stack found is the one drawn from.
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			ItemStack ammo = inventory.getItem(i);
			if (ammo.is(RefusedThing2ModItems.RIFLEBULLET.get())) {
				// The projectile exists only on the server. The client still reaches the success
				// result below, so both sides agree the use went through.
				if (!world.isClientSide()) {
					// Traced example: at yaw 90 and pitch 0 the direction is (-1, 0, 0), so at
					// speed 3 the bullet moves (-3, 0, 0) per tick with no spread.
					RiflebulletprojectileEntity bullet = new RiflebulletprojectileEntity(RefusedThing2ModEntities.RIFLEBULLETPROJECTILE.get(), entity, world);
					// 3 is the speed of an arrow from a fully drawn bow, in blocks per tick.
					bullet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
					world.addFreshEntity(bullet);
				}
				if (!entity.getAbilities().instabuild)
					ammo.shrink(1);
				return InteractionResultHolder.success(entity.getItemInHand(hand));
			}
		}
		return InteractionResultHolder.fail(entity.getItemInHand(hand));
	}
}
