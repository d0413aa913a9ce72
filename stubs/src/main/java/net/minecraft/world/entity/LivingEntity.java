// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.entity.LivingEntity, not the real class.
package net.minecraft.world.entity;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	private LivingEntity lastHurtByMob, lastHurtMob;
	private int lastHurtByMobTimestamp;
	private float lastHurt;
	private float speed;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand useHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	public int f_20919_;
	public float f_20885_, f_20883_;
	public float f_20900_, f_20901_, f_20902_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// health and attributes
	public AttributeMap m_21204_() { return attributes; }
	@Nullable public AttributeInstance m_21051_(Attribute a) { return attributes.m_22146_(a); }
	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	/**
	 * Health above zero also clears dead and f_20919_ here, while the game's setter only clamps.
	 */
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); if (health > 0) { dead = false; f_20919_ = 0; } }
	/**
	 * No Forge heal event is posted here.
	 */
	public void m_5634_(float amount) { if (health > 0) m_21153_(health + amount); }
	public boolean m_21224_() { return health <= 0; }
	@Override public boolean m_6084_() { return !m_213877_() && health > 0; }
	public float m_6113_() { return speed; }
	public void m_7910_(float s) { speed = s; }
	public void m_21564_(float v) { f_20902_ = v; }
	public void m_21567_(float v) { f_20901_ = v; }
	public void m_21570_(float v) { f_20900_ = v; }
	@Override public void m_5616_(float yHeadRot) { f_20885_ = yHeadRot; }
	public float m_6080_() { return f_20885_; }

	// equipment
	public abstract ItemStack m_6844_(EquipmentSlot slot);
	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);
	public Iterable<ItemStack> m_6168_() {
		List<ItemStack> l = new ArrayList<>();
		for (EquipmentSlot s : EquipmentSlot.values()) if (s.m_20743_() == EquipmentSlot.Type.ARMOR) l.add(m_6844_(s));
		return l;
	}
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	/**
	 * This is empty here, while the game starts the arm swing.
	 */
	public void m_6674_(InteractionHand hand) {}

	// using items (eating): the stack in hand is finished after its use duration
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_()) return;
		useItem = stack;
		useHand = hand;
		useItemRemaining = stack.m_41779_();
	}
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public ItemStack m_21211_() { return useItem; }
	public int m_21212_() { return useItemRemaining; }
	public void m_5810_() { useItem = ItemStack.f_41583_; useItemRemaining = 0; }
	private void updateUsingItem() {
		if (!m_6117_()) return;
		// The held stack must be the same object here, while the game accepts the same item and
		// switches to the current stack.
		if (m_21120_(useHand) != useItem) { m_5810_(); return; }
		if (--useItemRemaining <= 0 && !m_9236_().m_5776_()) {
			ItemStack result = useItem.m_41671_(m_9236_(), this);
			if (result != useItem) m_21008_(useHand, result);
			m_5810_();
		}
	}

	// effects
	public boolean m_7292_(MobEffectInstance inst) { return m_147207_(inst, null); }
	/**
	 * Here there is no immunity check and no Forge effect event, unlike the game.
	 */
	public boolean m_147207_(MobEffectInstance inst, @Nullable Entity source) {
		MobEffectInstance old = activeEffects.get(inst.m_19544_());
		if (old == null) {
			activeEffects.put(inst.m_19544_(), inst);
			m_142540_(inst, source);
			return true;
		}
		if (old.m_19558_(inst)) { m_141973_(old, true, source); return true; }
		return false;
	}
	public void m_147215_(MobEffectInstance inst, @Nullable Entity source) {
		MobEffectInstance old = activeEffects.put(inst.m_19544_(), inst);
		if (old == null) m_142540_(inst, source); else m_141973_(inst, true, source);
	}
	public boolean m_21023_(MobEffect e) { return activeEffects.containsKey(e); }
	@Nullable public MobEffectInstance m_21124_(MobEffect e) { return activeEffects.get(e); }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	public Map<MobEffect, MobEffectInstance> m_21221_() { return activeEffects; }
	public boolean m_21195_(MobEffect e) {
		MobEffectInstance old = activeEffects.remove(e);
		if (old == null) return false;
		m_7285_(old);
		return true;
	}
	public boolean m_21219_() {
		boolean any = false;
		for (MobEffect e : new ArrayList<>(activeEffects.keySet())) any |= m_21195_(e);
		return any;
	}
	protected void m_142540_(MobEffectInstance inst, @Nullable Entity source) { inst.m_19544_().m_6385_(this, attributes, inst.m_19564_()); }
	protected void m_141973_(MobEffectInstance inst, boolean reapply, @Nullable Entity source) {}
	protected void m_7285_(MobEffectInstance inst) { inst.m_19544_().m_6386_(this, attributes, inst.m_19564_()); }

	protected void m_21217_() {
		for (MobEffectInstance inst : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(inst.m_19544_()) != inst) continue;
			if (!inst.m_19552_(this, () -> {}) && !m_9236_().m_5776_() && activeEffects.get(inst.m_19544_()) == inst) {
				activeEffects.remove(inst.m_19544_());
				m_7285_(inst);
			}
		}
	}

	// ticking
	@Override
	public void m_8119_() {
		super.m_8119_();
		updateUsingItem();
		if (!m_213877_()) m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (health > m_21233_()) health = m_21233_();
		// The game's own air: 1 less a tick with the eyes under water (at -20 back to 0, with 2 drowning damage), 4 more a tick out of it.
		if (m_5842_()) {
			// Water breathing and respiration are not checked here as they are in the game, so
			// only f_35934_ on a player keeps air.
			if (!(this instanceof Player p && p.m_150110_().f_35934_)) m_20301_(m_20146_() - 1);
			if (m_20146_() == -20) { m_20301_(0); if (!m_9236_().m_5776_()) m_6469_(m_269291_().drown(), 2); }
		} else if (m_20146_() < m_6062_()) m_20301_(Math.min(m_20146_() + 4, m_6062_()));
		if (m_21224_()) {
			if (++f_20919_ >= 20 && !(this instanceof Player) && !m_9236_().m_5776_()) m_142687_(RemovalReason.KILLED);
		} else {
			m_21217_();
		}
	}

	public void m_8107_() {
		if (!m_9236_().m_5776_() && !m_21224_()) {
			// Frozen ticks only fall here, while the game also raises them in powder snow.
			m_146917_(Math.max(0, m_146888_() - 2));
			m_6140_();
		}
		if (!m_20159_()) m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	protected void m_6140_() {}

	/** Plain travel: input turned by yaw and scaled by speed, then move, drag and gravity. */
	public void m_7023_(Vec3 input) {
		double len = input.m_82553_();
		Vec3 d = m_20184_();
		if (len > 1.0E-7) {
			Vec3 n = (len > 1 ? input.m_82541_() : input).m_82490_(m_6113_() * (m_20096_() ? 1.0 : 0.1));
			double sin = Math.sin(m_146908_() * Math.PI / 180), cos = Math.cos(m_146908_() * Math.PI / 180);
			d = d.m_82520_(n.f_82479_ * cos - n.f_82481_ * sin, n.f_82480_, n.f_82481_ * cos + n.f_82479_ * sin);
		}
		m_20256_(d);
		m_6478_(MoverType.SELF, d);
		d = m_20184_();
		// Ground drag is fixed here, while the game uses the block's friction, and water, lava and
		// climbing are not handled.
		double drag = m_20096_() ? 0.546 : 0.91;
		double dy = m_20068_() ? d.f_82480_ * 0.91 : (d.f_82480_ - 0.08) * 0.98;
		m_20334_(d.f_82479_ * drag, dy, d.f_82481_ * drag);
	}

	// damage
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_()) return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) return false;
		if (f_19802_ > 10) {
			if (amount <= lastHurt) return false;
			float extra = amount - lastHurt;
			lastHurt = amount;
			amount = extra;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
		}
		if (source.m_7639_() instanceof LivingEntity attacker) m_6703_(attacker);
		// Armour, shields, knockback and Forge's hurt and damage events are skipped here, so the
		// amount comes off health as given.
		m_21153_(health - amount);
		if (m_21224_()) m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead) return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) return;
		// Only the flag and pose are set here, while the game also drops loot and experience.
		dead = true;
		m_20124_(Pose.DYING);
	}

	@Override public void m_6074_() { m_6469_(m_269291_().m_269264_(), Float.MAX_VALUE); }
	public boolean m_7327_(Entity target) { m_21335_(target); return false; }
	public void m_21335_(Entity target) { if (target instanceof LivingEntity l) lastHurtMob = l; }
	@Nullable public LivingEntity m_21214_() { return lastHurtMob; }
	@Nullable public LivingEntity m_21188_() { return lastHurtByMob; }
	public int m_21213_() { return lastHurtByMobTimestamp; }
	public void m_6703_(@Nullable LivingEntity mob) { lastHurtByMob = mob; lastHurtByMobTimestamp = f_19797_; }

	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		// Only the stack shrinks here, even for creative players, while the game also plays the
		// eating sound and applies food effects.
		if (food != null) stack.m_41774_(1);
		return stack;
	}

	// sounds and type
	@Nullable protected SoundEvent m_7515_() { return null; }
	@Nullable protected SoundEvent m_7975_(DamageSource source) { return null; }
	@Nullable protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }

	/**
	 * Only health is saved and read here, while the game also stores effects, attributes, and hurt
	 * and death times.
	 */
	@Override
	protected void m_7380_(CompoundTag tag) { tag.m_128350_("Health", health); }
	@Override
	protected void m_7378_(CompoundTag tag) { if (tag.m_128441_("Health")) health = tag.m_128457_("Health"); }
}
