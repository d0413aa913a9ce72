// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.inventory.MenuType, not the real class.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuSupplier<T> constructor;
	/**
	 * Takes only the supplier, unlike the real MenuType, whose constructor also takes a feature
	 * flag set.
	 */
	public MenuType(MenuSupplier<T> constructor) { this.constructor = constructor; }
	public T m_39985_(int id, Inventory inv) { return constructor.create(id, inv); }
	@Override
	public T create(int id, Inventory inv, FriendlyByteBuf extra) { return constructor instanceof IContainerFactory<T> f ? f.create(id, inv, extra) : constructor.create(id, inv); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inv);
	}
}
