/*
 * Makes one armour set as four subclasses with no-argument constructors. Each of Helmet,
 * Chestplate, Leggings and Boots hands its slot type and a new default Item.Properties to the
 * single shared constructor, which fills in the material, so slot is the only thing that sets the
 * pieces apart. The abstract base is never built by itself.
 */
package net.mcreator.refusedthing.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Made of the vanilla iron armour material; each nested class is the piece for one slot.
 */
public abstract class RubyyArmorItem extends ArmorItem {
	public RubyyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends RubyyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubyyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubyyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubyyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
