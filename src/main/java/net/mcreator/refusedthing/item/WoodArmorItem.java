/*
 * Declares an armour set of four no-argument classes. Helmet, Chestplate, Leggings and Boots each
 * send their own slot type and a new default Item.Properties to the common constructor, which
 * supplies the material, so the pieces differ by slot alone. The abstract base class has no
 * instance of its own.
 */
package net.mcreator.refusedthing.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Made of the vanilla iron armour material; each nested class is the piece for one slot.
 */
public abstract class WoodArmorItem extends ArmorItem {
	public WoodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends WoodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WoodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WoodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WoodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
