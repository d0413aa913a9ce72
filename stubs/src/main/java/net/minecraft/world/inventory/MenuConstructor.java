// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.inventory.MenuConstructor, not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

@FunctionalInterface
public interface MenuConstructor {
	AbstractContainerMenu m_7208_(int id, Inventory inv, Player player);
}
