// Stand-in of the game client's entry point, not the real one: it loads the mods through the
// stand-in loader and prints what they added, for a person to read.
package net.minecraft.client.main;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.fml.loading.StandInLoader;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	/**
	 * Unlike Minecraft's Main, which parses these arguments and starts the client, this ignores
	 * args, opens no window and returns once everything is printed.
	 */
	public static void main(String[] args) {
		StandInLoader game = StandInLoader.get();
		Set<String> mods = game.mods().keySet();
		System.out.println("Mods loaded:");
		game.mods().forEach((id, mod) -> System.out.println("  " + id + " (" + mod.getClass().getName() + ")"));
		for (ResourceLocation registryId : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(registryId);
			for (String mod : mods) {
				List<String> entries = registry.keySet().stream().filter(id -> id.getNamespace().equals(mod)).map(ResourceLocation::getPath).toList();
				if (!entries.isEmpty())
					System.out.println("Registry " + registryId + ", " + mod + " (" + entries.size() + "): " + String.join(", ", entries));
			}
		}
		ServerLevel level = new ServerLevel();
		System.out.println("Entity types, their renderer, model and texture:");
		for (ResourceLocation id : modEntries(BuiltInRegistries.ENTITY_TYPE, mods)) {
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(id).create(level);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) game.renderer(entity.getType());
			Object model = renderer instanceof LivingEntityRenderer<?, ?> living ? living.getModel().getClass().getSimpleName()
					: renderer instanceof GeoEntityRenderer<?> geo ? geo.getGeoModel().getClass().getSimpleName() : "item " + ((ItemSupplier) entity).getItem();
			System.out.println("  " + id + " (" + entity.getClass().getSimpleName() + "): " + renderer.getClass().getSimpleName() + ", " + model + ", "
					+ renderer.getTextureLocation(entity));
		}
		System.out.println("Model layers: " + game.layers().keySet());
		for (ResourceLocation id : modEntries(BuiltInRegistries.MENU, mods)) {
			Player player = new Player(level);
			AbstractContainerMenu menu = BuiltInRegistries.MENU.get(id).create(0, player.getInventory(), new RegistryFriendlyByteBuf());
			@SuppressWarnings({ "unchecked", "rawtypes" })
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) game.screen(menu.getType())).create(menu, player.getInventory(),
					Component.literal(id.getPath()));
			// The client passed is null, and the screens are centred in a 427 by 240 window.
			screen.init(null, 427, 240);
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			System.out.println("Menu " + id + ": " + menu.getClass().getSimpleName() + ", screen " + screen.getClass().getSimpleName() + " draws " + graphics.blits);
		}
		System.out.println("Mod items in the vanilla creative tabs:");
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			if (tab.getNamespace().equals("minecraft"))
				System.out.println("  " + tab + ": " + game.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab)));
		}
		for (ResourceLocation id : modEntries(BuiltInRegistries.VILLAGER_PROFESSION, mods)) {
			System.out.println("Trades of " + id + ":");
			game.trades(BuiltInRegistries.VILLAGER_PROFESSION.get(id)).forEach((tradeLevel, listings) -> System.out.println("  level " + tradeLevel + ": "
					+ listings.stream().map(listing -> describe(listing.getOffer(null, null))).collect(Collectors.joining("; "))));
		}
	}

	private static List<ResourceLocation> modEntries(Registry<?> registry, Set<String> mods) {
		return registry.keySet().stream().filter(id -> mods.contains(id.getNamespace())).toList();
	}

	private static String describe(MerchantOffer offer) {
		return offer.getCostA() + (offer.getCostB().isEmpty() ? "" : " + " + offer.getCostB()) + " -> " + offer.getResult() + " (" + offer.getMaxUses() + " uses, "
				+ offer.getXp() + " xp, price x" + offer.getPriceMultiplier() + ")";
	}
}
