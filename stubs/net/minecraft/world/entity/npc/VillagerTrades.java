// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.world.entity.npc;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}
