// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	protected final ArmorItem.Type type;
	protected final Holder<ArmorMaterial> material;

	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public ArmorItem.Type getType() {
		return type;
	}

	public enum Type {
		/**
		 * Lacks the BODY type of Minecraft's enum.
		 */
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
