package net.mcreator.refusedthing.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Made of the vanilla iron armour material; each nested class is the piece for one slot.
 */
public abstract class MinerhelmetItem extends ArmorItem {
	public MinerhelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MinerhelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
