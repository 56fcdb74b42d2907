/*
 * Declares the dimension menu type in the refused_thing menu registry; the holder is filled only
 * once that register's registration event runs.
 */
package net.mcreator.refusedthing.init;

import net.mcreator.refusedthing.world.inventory.DimensionMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RefusedThingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "refused_thing");
	/**
	 * IMenuTypeExtension lets DimensionMenu's constructor also receive the extra buffer sent when
	 * the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DimensionMenu>> DIMENSION = REGISTRY.register("dimension", () -> IMenuTypeExtension.create(DimensionMenu::new));
}
