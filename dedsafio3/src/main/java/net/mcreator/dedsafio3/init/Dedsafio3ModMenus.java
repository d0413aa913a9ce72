/*
 * Registers the mod's two container menu types under the "dedsafio3" namespace; the entries exist
 * only once REGISTRY has been attached to the mod event bus, after which client setup pairs each
 * with its screen.
 */
package net.mcreator.dedsafio3.init;

import net.mcreator.dedsafio3.world.inventory.ShulkbagMenu;
import net.mcreator.dedsafio3.world.inventory.TikiGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Dedsafio3ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dedsafio3");
	/**
	 * IForgeMenuType.create takes a factory that also receives the buffer sent when the menu
	 * opens, so each menu constructor must accept that extra data argument.
	 */
	public static final RegistryObject<MenuType<ShulkbagMenu>> SHULKBAG = REGISTRY.register("shulkbag", () -> IForgeMenuType.create(ShulkbagMenu::new));
	public static final RegistryObject<MenuType<TikiGuiMenu>> TIKI_GUI = REGISTRY.register("tiki_gui", () -> IForgeMenuType.create(TikiGuiMenu::new));
}
