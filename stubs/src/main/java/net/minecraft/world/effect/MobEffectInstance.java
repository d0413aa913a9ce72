// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.effect.MobEffectInstance, not the real class.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	private boolean ambient, visible, showIcon;

	public MobEffectInstance(MobEffect effect) { this(effect, 0, 0); }
	public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier, ambient, visible, visible); }

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) { this(other.effect, other.duration, other.amplifier, other.ambient, other.visible, other.showIcon); }

	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19571_() { return ambient; }
	public boolean m_19572_() { return visible; }
	public boolean m_19575_() { return showIcon; }
	public boolean m_267577_() { return duration == -1; }

	/** Takes the stronger amplifier, or the longer duration at the same amplifier. */
	public boolean m_19558_(MobEffectInstance o) {
		// Unlike the game, a weaker but longer effect is dropped rather than kept hidden to resume
		// later, and ambient is copied whenever it differs.
		boolean changed = false;
		if (o.amplifier > amplifier) { amplifier = o.amplifier; duration = o.duration; changed = true; }
		else if (o.amplifier == amplifier && o.duration > duration) { duration = o.duration; changed = true; }
		if (o.ambient != ambient || o.visible != visible || o.showIcon != showIcon) { ambient = o.ambient; visible = o.visible; showIcon = o.showIcon; changed = true; }
		return changed;
	}

	/** Runs the tick hook when asked, counts down; false once ended. */
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		// onUpdate is never called here.
		if (duration > 0 || duration == -1) {
			if (effect.m_6584_(duration, amplifier)) effect.m_6742_(entity, amplifier);
			if (duration > 0) duration--;
		}
		return duration > 0 || duration == -1;
	}

	@Override public String toString() { return effect.m_19481_() + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
