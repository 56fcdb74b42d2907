// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	/**
	 * A plain attribute with no range from 1 to 1024, unlike the game's.
	 */
	public static final Holder<Attribute> MAX_HEALTH = Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace("generic.max_health"),
			new Attribute("attribute.name.generic.max_health", 20.0) {
			});
}
