// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.damagesource.DamageSources, not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final RegistryAccess access;

	public DamageSources(RegistryAccess access) { this.access = access; }

	public Holder<DamageType> holder(ResourceKey<DamageType> key) { return access.<DamageType>m_175515_(Registries.f_268580_).m_246971_(key); }
	public DamageSource source(ResourceKey<DamageType> key) { return new DamageSource(holder(key)); }
	public DamageSource source(ResourceKey<DamageType> key, Entity entity) { return new DamageSource(holder(key), entity); }
	/**
	 * A new source is built on each call here; the game builds these fixed sources once and
	 * returns the same object.
	 */
	public DamageSource m_269264_() { return source(DamageTypes.GENERIC); }
	public DamageSource m_269333_(LivingEntity mob) { return source(DamageTypes.MOB_ATTACK, mob); }
	public DamageSource m_269075_(Player player) { return source(DamageTypes.PLAYER_ATTACK, player); }
	public DamageSource onFire() { return source(DamageTypes.ON_FIRE); }
	public DamageSource fall() { return source(DamageTypes.f_268671_); }
	public DamageSource drown() { return source(DamageTypes.f_268722_); }
}
