// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.damagesource.DamageSource, not the real class.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable private final Entity direct, causing;

	public DamageSource(Holder<DamageType> type, @Nullable Entity direct, @Nullable Entity causing) {
		this.type = type;
		this.direct = direct;
		this.causing = causing;
	}
	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) { this(type, entity, entity); }
	public DamageSource(Holder<DamageType> type) { this(type, null, null); }

	@Nullable public Entity m_7639_() { return causing; }
	@Nullable public Entity m_7640_() { return direct; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203565_(key); }
	public Holder<DamageType> m_269150_() { return type; }
	public String m_19385_() {
		DamageType t = type.m_203334_();
		// With no bound type, this stub falls back to the key's path, then generic; the game reads
		// the bound type.
		return t != null ? t.msgId() : type.m_203543_().map(k -> k.m_135782_().m_135815_()).orElse("generic");
	}
	@Override public String toString() { return "DamageSource (" + m_19385_() + ")"; }
}
