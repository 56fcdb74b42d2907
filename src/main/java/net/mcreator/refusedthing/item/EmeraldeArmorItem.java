/*
 * Builds the four pieces of one armour set as classes with no-argument constructors. Helmet,
 * Chestplate, Leggings and Boots each pass their slot type and a new, unchanged Item.Properties up
 * to the shared constructor, which adds the material, so the four pieces differ only in slot. The
 * abstract parent cannot be made on its own.
 */
package net.mcreator.refusedthing.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Made of the vanilla iron armour material; each nested class is the piece for one slot.
 */
public abstract class EmeraldeArmorItem extends ArmorItem {
	public EmeraldeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends EmeraldeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeraldeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeraldeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeraldeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
