// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.entity.player.Player, not the real class.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;
	/** Stand-in: every system or client message sent to this player, oldest first. */
	public final List<Component> systemMessages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		m_20084_(profile.getId());
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
	}

	/** Stand-in convenience constructor at the origin. */
	public Player(Level level, GameProfile profile) {
		this(level, new BlockPos(0, 0, 0), 0, profile);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public GameProfile m_36316_() { return gameProfile; }
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return foodData; }
	public Abilities m_150110_() { return abilities; }
	public boolean m_7500_() { return abilities.f_35937_; }
	/**
	 * Always false, so no player is ever a spectator here; in Minecraft the answer comes from the
	 * game mode.
	 */
	public boolean m_5833_() { return false; }
	@Override public Component m_7755_() { return Component.m_237113_(gameProfile.getName()); }
	/**
	 * Fixed at the standing value; Minecraft lowers the eye height when crouching or swimming.
	 */
	@Override public float m_20192_() { return 1.62F; }
	@Override public double m_6049_() { return -0.35; }

	@Override public void m_213846_(Component message) { systemMessages.add(message); }
	/**
	 * actionBar is ignored, so action-bar text lands in the same list as chat.
	 */
	public void m_5661_(Component message, boolean actionBar) { systemMessages.add(message); }

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_8107_() {
		inventory.m_36068_();
		super.m_8107_();
		if (m_21224_()) return;
		for (Entity e : m_9236_().m_6443_(Entity.class, m_20191_().m_82377_(1.0, 0.5, 1.0), e -> e != this && !e.m_213877_()))
			e.m_6123_(this);
	}

	/** Attack: main-hand damage through hurt, then the post-attack hooks of the attacker's enchantments. */
	public void m_5706_(Entity target) {
		// Plain attribute damage, with none of Minecraft's attack-strength scaling, critical hits,
		// sweep, knockback or enchantment damage bonus.
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (target.m_6469_(m_269291_().m_269075_(this), damage)) {
			EnchantmentHelper.m_44896_(this, target);
			m_21335_(target);
		}
	}

	public boolean m_36356_(ItemStack stack) { return inventory.m_36054_(stack); }

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_() || m_9236_().m_5776_()) return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		m_9236_().m_7967_(item);
		return item;
	}

	public void m_6915_() {
		if (f_36096_ != null) f_36096_.m_6877_(this);
		// Left null here, whereas Minecraft falls back to the player's own inventory menu.
		f_36096_ = null;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null) foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
}
