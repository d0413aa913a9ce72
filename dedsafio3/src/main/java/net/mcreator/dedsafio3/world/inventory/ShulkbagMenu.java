/*
 * Container menu that lets a player edit the 27 stacks stored in the bag item held in one hand.
 * The constructor picks the hand from extraData, loads the bag's "Items" list into the internal
 * container, and then adds the 27 bag slots followed by 36 player slots. Changes reach the bag
 * through the container's m_6596_ override, and again when the menu closes. The loaded flag keeps
 * writes from happening before loading is done.
 */
package net.mcreator.dedsafio3.world.inventory;

import net.mcreator.dedsafio3.init.Dedsafio3ModMenus;
import net.mcreator.dedsafio3.item.ShulkerbagItem;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShulkbagMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	private final InteractionHand hand;
	private final ItemStack bag;
	/**
	 * Stays false until m_7797_ has filled the container, so any m_6596_ call made during loading
	 * writes nothing back into the bag's tag.
	 */
	private boolean loaded = false;
	/**
	 * The bag's 27 slots. Every change is written back into the bag stack's "Items" tag.
	 */
	private final SimpleContainer internal = new SimpleContainer(27) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			ShulkbagMenu.this.save();
		}
	};

	public ShulkbagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Dedsafio3ModMenus.SHULKBAG.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// readByte runs only when bytes remain, so a null or empty buffer gives MAIN_HAND; only a
		// first byte of 1 picks OFF_HAND.
		this.hand = extraData != null && extraData.readableBytes() > 0 && extraData.readByte() == 1 ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
		this.bag = hand == InteractionHand.MAIN_HAND ? entity.m_21205_() : entity.m_21206_();
		// The list is read with tag type 10, compound entries, and fills the 27 internal slots.
		this.internal.m_7797_(this.bag.m_41784_().m_128437_("Items", 10));
		this.loaded = true;
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(internal, col + row * 9, 8 + col * 18, 18 + row * 18) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						return !(stack.m_41720_() instanceof ShulkerbagItem);
					}
				});
		// Inventory indices 9 to 35 become menu slots 27 to 53, and the hotbar indices 0 to 8
		// become slots 54 to 62 at y 142.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	private void save() {
		if (loaded)
			this.bag.m_41784_().m_128365_("Items", this.internal.m_7927_());
	}

	@Override
	public boolean m_6875_(Player player) {
		// Compares by reference, so the menu stays valid only while that same stack object is in
		// the chosen hand.
		return (hand == InteractionHand.MAIN_HAND ? player.m_21205_() : player.m_21206_()) == bag;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Bag slots 0 to 26 move into the player slots from the last one backwards. Player stacks
		// move into the bag front to back, but a ShulkerbagItem is refused outright.
		if (index < 27) {
			if (!this.m_38903_(stack, 27, this.f_38839_.size(), true))
				return ItemStack.f_41583_;
		} else if (stack.m_41720_() instanceof ShulkerbagItem || !this.m_38903_(stack, 0, 27, false)) {
			return ItemStack.f_41583_;
		}
		// An emptied source slot is set to the empty stack; otherwise m_6654_ flags the partial
		// change.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Returns the copy taken before the move, or empty when nothing could move.
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Saving again after super's close keeps the bag's tag in step with the final contents.
		this.save();
	}
}
