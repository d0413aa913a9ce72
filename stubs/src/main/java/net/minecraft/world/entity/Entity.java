// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.entity.Entity, not the real class.
package net.minecraft.world.entity;

import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger IDS = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = IDS.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean onGround, noGravity;
	private RemovalReason removalReason;
	private EntityDimensions dimensions;
	private Pose pose = Pose.STANDING;
	private int fireTicks, ticksFrozen, airSupply = 300;
	private float maxUpStep;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private CompoundTag persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> caps;
	private DamageSources damageSources;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	public boolean f_19864_;
	public int f_19802_;
	public float f_19789_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.caps = new LinkedHashMap<>(event.getCapabilities());
	}

	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public UUID m_20148_() { return uuid; }
	public void m_20084_(UUID uuid) { this.uuid = uuid; }
	public Level m_9236_() { return level; }
	public Level m_20193_() { return level; }
	/** Stand-in: moves the entity to another level object (dimension change). */
	public void setLevel(Level level) { this.level = level; }
	public RandomSource m_217043_() { return f_19796_; }
	public DamageSources m_269291_() {
		if (damageSources == null) damageSources = new DamageSources(level.m_9598_());
		return damageSources;
	}

	// position and movement
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146884_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public void m_5997_(double x, double y, double z) { m_20334_(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public float m_6080_() { return yRot; }
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		xRot = (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180 / Math.PI);
		// Neither angle is wrapped into -180..180 here: toward negative x and z, atan2 gives -135,
		// so yaw is -225 where the game stores 135.
		yRot = (float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90F;
		m_5616_(yRot);
	}
	public void m_5616_(float yHeadRot) {}
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public boolean m_20096_() { return onGround; }
	public void m_6853_(boolean onGround) { this.onGround = onGround; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public float m_274421_() { return maxUpStep; }
	public void m_274367_(float step) { maxUpStep = step; }

	/** Plain move: no collisions; ground is the top of the highest non-air block below (or the world bottom). */
	public void m_6478_(MoverType mover, Vec3 d) {
		double ny = y + d.f_82480_;
		double ground = groundBelow();
		boolean landed = d.f_82480_ <= 0 && ny <= ground;
		if (landed) {
			ny = ground;
			if (deltaMovement.f_82480_ < 0) deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		} else if (d.f_82480_ < 0) f_19789_ -= d.f_82480_;
		m_6034_(x + d.f_82479_, ny, z + d.f_82481_);
		onGround = landed;
		BlockPos below = new BlockPos((int) Math.floor(x), (int) Math.floor(y - 0.2), (int) Math.floor(z));
		m_7840_(d.f_82480_, onGround, level.m_8055_(below), below);
		for (Entity p : new ArrayList<>(passengers)) m_7332_(p);
	}

	private double groundBelow() {
		int bx = (int) Math.floor(x), bz = (int) Math.floor(z), min = level.m_141937_();
		for (int by = (int) Math.floor(y + 0.001) - 1; by >= min; by--)
			if (!level.m_8055_(new BlockPos(bx, by, bz)).m_60795_()) return by + 1;
		return min;
	}

	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			// The landing block is not consulted here; in the game its fall hook decides the
			// damage, so hay or slime blocks change it.
			if (f_19789_ > 0) m_142535_(f_19789_, 1.0F, m_269291_().fall());
			f_19789_ = 0;
		}
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }

	// dimensions
	public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }
	public void m_6210_() { dimensions = m_6972_(pose); }
	public Pose m_20089_() { return pose; }
	public void m_20124_(Pose pose) { this.pose = pose; }
	public float m_20205_() { return dimensions.f_20377_; }
	public float m_20206_() { return dimensions.f_20378_; }
	public AABB m_20191_() { return dimensions.m_20393_(x, y, z); }
	public float m_20192_() { return m_20206_() * 0.85F; }
	public double m_20188_() { return y + m_20192_(); }
	/**
	 * partial is ignored here; the game interpolates between the previous and current position.
	 */
	public Vec3 m_20299_(float partial) { return new Vec3(x, m_20188_(), z); }
	public Vec3 m_146892_() { return m_20299_(1.0F); }
	/**
	 * partial is ignored here too, where the game interpolates the rotation from the previous
	 * tick.
	 */
	public Vec3 m_20252_(float partial) {
		float pitch = xRot * ((float) Math.PI / 180F), negYaw = -yRot * ((float) Math.PI / 180F);
		double cosYaw = Math.cos(negYaw), sinYaw = Math.sin(negYaw), cosPitch = Math.cos(pitch), sinPitch = Math.sin(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}
	public Vec3 m_20154_() { return m_20252_(1.0F); }
	public double m_20275_(double px, double py, double pz) { double a = x - px, b = y - py, c = z - pz; return a * a + b * b + c * c; }
	public double m_20280_(Entity e) { return m_20275_(e.x, e.y, e.z); }
	public double m_20238_(Vec3 v) { return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public float m_20270_(Entity e) { return (float) Math.sqrt(m_20280_(e)); }

	// fluids, fire, freezing, air
	public double m_204036_(TagKey<Fluid> tag) {
		// Each matching block counts as full here, not the game's cached surface height: feet at y
		// 64.3 in water at block 64 gives 0.7.
		double top = 0;
		BlockPos feet = m_20183_();
		for (int by = feet.m_123342_(); by <= (int) Math.floor(y + m_20206_()); by++)
			if (level.m_6425_(new BlockPos(feet.m_123341_(), by, feet.m_123343_())).m_205070_(tag)) top = by + 1;
		return Math.max(0, top - y);
	}
	public boolean m_20069_() { return m_204036_(FluidTags.f_13131_) > 0; }
	public boolean m_5842_() { return level.m_6425_(BlockPos.m_274561_(x, m_20188_(), z)).m_205070_(FluidTags.f_13131_); }
	public boolean m_5825_() { return type.m_20672_(); }
	public boolean m_6128_() { return false; }
	public boolean m_6060_() { return fireTicks > 0 && !m_5825_(); }
	public int m_20094_() { return fireTicks; }
	public void m_7311_(int ticks) { fireTicks = ticks; }
	public void m_20254_(int seconds) { if (!m_5825_()) fireTicks = Math.max(fireTicks, seconds * 20); }
	public void m_20095_() { fireTicks = 0; }
	public int m_146888_() { return ticksFrozen; }
	public void m_146917_(int ticks) { ticksFrozen = ticks; }
	public boolean m_146890_() { return ticksFrozen >= 140; }
	public int m_20146_() { return airSupply; }
	public void m_20301_(int air) { airSupply = air; }
	public int m_6062_() { return 300; }

	// ticking
	public void m_8119_() { m_6075_(); }

	public void m_6075_() {
		f_19797_++;
		if (f_19802_ > 0) f_19802_--;
		if (fireTicks > 0) {
			// A fire-immune entity loses one fire tick per tick here; the game takes off four.
			if (fireTicks % 20 == 0 && !m_5825_() && !level.m_5776_()) m_6469_(m_269291_().onFire(), 1.0F);
			fireTicks--;
		}
		// Passengers are ticked from their vehicle here; in the game the level ticks each
		// passenger after its vehicle.
		for (Entity p : new ArrayList<>(passengers)) {
			if (p.m_213877_() || p.vehicle != this) p.m_8127_();
			else p.m_6083_();
		}
	}

	public void m_6083_() {
		deltaMovement = new Vec3(0, 0, 0);
		m_8119_();
		if (vehicle != null) vehicle.m_7332_(this);
	}

	// riding
	public boolean m_20329_(Entity vehicle) { return m_7998_(vehicle, false); }
	public boolean m_7998_(Entity vehicle, boolean force) {
		// force is ignored; the game also refuses rides that would form a loop and, unless forced,
		// asks the vehicle to accept the passenger.
		if (vehicle == this || vehicle == this.vehicle) return false;
		if (this.vehicle != null) m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_7332_(this);
		return true;
	}
	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}
	public void m_20153_() { for (Entity p : new ArrayList<>(passengers)) p.m_8127_(); }
	@Nullable public Entity m_20202_() { return vehicle; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public List<Entity> m_20197_() { return Collections.unmodifiableList(passengers); }
	@Nullable public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }
	public boolean m_20363_(Entity e) { return passengers.contains(e); }
	@Nullable public LivingEntity m_6688_() { return null; }
	public Entity m_20201_() { return vehicle == null ? this : vehicle.m_20201_(); }
	public double m_6048_() { return m_20206_() * 0.75; }
	public double m_6049_() { return 0; }
	public void m_7332_(Entity p) { p.m_6034_(x, y + m_6048_() + p.m_6049_(), z); }

	// interaction and damage
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void m_6123_(Player player) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6084_() { return !m_213877_(); }
	public void m_6074_() { m_142687_(RemovalReason.KILLED); }

	@Nullable public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || level.m_5776_()) return null;
		// No pickup delay is set and Forge drop capture is skipped; the game sets the default
		// delay and fills an active capture list instead.
		ItemEntity item = new ItemEntity(level, x, y + yOffset, z, stack);
		level.m_7967_(item);
		return item;
	}

	// removal
	public void m_142687_(RemovalReason reason) {
		// The level is not told of the removal here, and the entity leaves its vehicle for every
		// reason, while in the game only destroying reasons dismount it.
		if (removalReason == null) removalReason = reason;
		m_20153_();
		m_8127_();
	}
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public boolean m_213877_() { return removalReason != null; }
	@Nullable public RemovalReason m_146911_() { return removalReason; }

	// names, commands, messages
	public Component m_7755_() { return Component.m_237115_(type.m_20675_()); }
	public Component m_5446_() { return m_7755_(); }
	public void m_213846_(Component message) {}
	protected int m_8088_() { return 0; }
	public boolean m_20310_(int level) { return m_8088_() >= level; }
	public CommandSourceStack m_20203_() {
		ServerLevel sl = level instanceof ServerLevel s ? s : null;
		return new CommandSourceStack(sl == null ? null : sl.m_7654_(), sl, m_20182_(), this, m_8088_(), m_7755_().getString());
	}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }

	// data and capabilities
	public CompoundTag getPersistentData() {
		if (persistentData == null) persistentData = new CompoundTag();
		return persistentData;
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider p : caps.values()) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent()) return o;
		}
		return LazyOptional.empty();
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }

	@SuppressWarnings("unchecked")
	public CompoundTag m_20240_(CompoundTag tag) {
		// These flat keys and the string UUID differ from the game's format, which stores Pos,
		// Motion and Rotation as lists and the UUID as an int array.
		tag.m_128347_("PosX", x); tag.m_128347_("PosY", y); tag.m_128347_("PosZ", z);
		tag.m_128350_("Yaw", yRot); tag.m_128350_("Pitch", xRot);
		tag.m_128405_("Air", airSupply); tag.m_128405_("Fire", fireTicks); tag.m_128405_("TicksFrozen", ticksFrozen);
		tag.m_128379_("NoGravity", noGravity);
		tag.m_128359_("UUID", uuid.toString());
		if (persistentData != null) tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag capsTag = new CompoundTag();
		caps.forEach((k, p) -> { if (p instanceof INBTSerializable<?> s) capsTag.m_128365_(k.toString(), ((INBTSerializable<Tag>) s).serializeNBT()); });
		tag.m_128365_("ForgeCaps", capsTag);
		m_7380_(tag);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"));
		yRot = tag.m_128457_("Yaw"); xRot = tag.m_128457_("Pitch");
		airSupply = tag.m_128451_("Air"); fireTicks = tag.m_128451_("Fire"); ticksFrozen = tag.m_128451_("TicksFrozen");
		noGravity = tag.m_128471_("NoGravity");
		if (tag.m_128441_("UUID")) uuid = UUID.fromString(tag.m_128461_("UUID"));
		if (tag.m_128441_("ForgeData")) persistentData = tag.m_128469_("ForgeData");
		CompoundTag capsTag = tag.m_128469_("ForgeCaps");
		caps.forEach((k, p) -> {
			if (p instanceof INBTSerializable<?> s && capsTag.m_128441_(k.toString())) ((INBTSerializable<Tag>) s).deserializeNBT(capsTag.m_128423_(k.toString()));
		});
		m_7378_(tag);
	}
	protected void m_7380_(CompoundTag tag) {}
	protected void m_7378_(CompoundTag tag) {}

	public enum RemovalReason { KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION }
}
