// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.world.entity.ai.village.poi;

import java.util.function.Predicate;

import net.minecraft.core.Holder;

public class PoiType {
	/**
	 * Matches no point of interest.
	 */
	public static final Predicate<Holder<PoiType>> NONE = type -> false;
}
