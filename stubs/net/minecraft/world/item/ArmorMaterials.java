// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ArmorMaterials {
	/**
	 * Registers an empty material, not Minecraft's iron values.
	 */
	public static final Holder<ArmorMaterial> IRON = Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, ResourceLocation.withDefaultNamespace("iron"), new ArmorMaterial());
}
