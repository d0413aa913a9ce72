/*
 * A Monster that, besides the usual constructors, Forge spawn packet and fixed attributes, can be
 * steered from outside through its persistent data: each tick, while the "Walk" flag is set, it
 * hands the stored WalkX, WalkY and WalkZ to m_26519_ on its m_21573_().
 */
package net.mcreator.dedsafio3.entity;

import net.mcreator.dedsafio3.init.Dedsafio3ModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TikiGuardianEntity extends Monster {
	public TikiGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes TIKI_GUARDIAN's registered type and ignores the message body.
		this(Dedsafio3ModEntities.TIKI_GUARDIAN.get(), world);
	}

	public TikiGuardianEntity(EntityType<TikiGuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The Tiki panel's walk button stores "Walk" and the target position; it walks there every tick until cleared.
		CompoundTag data = this.getPersistentData();
		// The call is repeated every tick with 1 as the last argument, so a changed WalkX/Y/Z
		// takes effect next tick; this method never clears "Walk", even after arrival, so whatever
		// sets it must also clear it.
		if (data.m_128471_("Walk")) {
			this.m_21573_().m_26519_(data.m_128459_("WalkX"), data.m_128459_("WalkY"), data.m_128459_("WalkZ"), 1);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
