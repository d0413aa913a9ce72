// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.client.gui.screens.MenuScreens, not the real class.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Which screen opens for which menu type. */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.put(type, constructor) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	/**
	 * Public here, unlike Minecraft, which keeps getConstructor private and offers create instead.
	 * That method looks up the binding, logs a warning when none exists and otherwise opens the
	 * screen.
	 */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> ScreenConstructor<M, ?> getConstructor(MenuType<M> type) { return (ScreenConstructor<M, ?>) SCREENS.get(type); }
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> registered() { return Collections.unmodifiableMap(SCREENS); }

	/** Stand-in: forgets every binding (a fresh client). */
	public static void clear() { SCREENS.clear(); }

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
