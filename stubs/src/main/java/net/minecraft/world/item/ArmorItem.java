// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.item.ArmorItem, not the real class.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40364_;
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40364_ = material;
		this.f_265916_ = type;
	}
	public EquipmentSlot m_40402_() { return f_265916_.m_266308_(); }

	/** Puts the piece on when that armour slot is empty. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = hand == InteractionHand.MAIN_HAND ? player.m_21205_() : player.m_21206_();
		// An occupied slot fails here with nothing swapped, unlike 1.20.1, which swaps the held
		// piece with the worn one.
		if (!player.m_6844_(m_40402_()).m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		player.m_8061_(m_40402_(), stack.m_41777_());
		stack.m_41764_(0);
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}
	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");
		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}
		public EquipmentSlot m_266308_() { return slot; }
	}
}
