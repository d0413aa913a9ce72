/*
 * Base class for the bag subclasses in this package, built with m_41487_(1). Using it opens a
 * ShulkbagMenu, and only the server starts that through NetworkHooks.openScreen. The hand is
 * encoded as one byte twice: into a buffer built locally for the server's menu, and into the
 * buffer openScreen sends to the client. Both sides therefore build the menu from the same hand.
 */
package net.mcreator.dedsafio3.item;

import io.netty.buffer.Unpooled;

import net.mcreator.dedsafio3.world.inventory.ShulkbagMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ShulkerbagItem extends Item {
	public ShulkerbagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Opens the bag's own 27 slots. The extra buffer carries the hand (0 main, 1 off), so the
	 * menu on both sides reads the same stack; its items live in that stack's NBT.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Picks the stack from the main or off hand. It is only handed back at the end, because
		// the menu finds the stack itself from the hand byte.
		ItemStack itemstack = hand == InteractionHand.MAIN_HAND ? entity.m_21205_() : entity.m_21206_();
		// On the client this check fails and nothing opens locally. The client's screen comes from
		// the packet that openScreen sends.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Shulkbag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// This must equal the byte the lambda below writes for the client. If the two
					// differed, server and client menus would read different hands.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new ShulkbagMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		}
		// The stack is returned unchanged on both sides, since nothing here consumes or edits it.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
