// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.entity.ai.control.FlyingMoveControl, not the real class.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	private final boolean hoversInPlace;

	/**
	 * maxTurn is ignored: the yaw snaps at once and the pitch is never set, while Minecraft turns
	 * gradually and caps each tick's pitch change by maxTurn.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		if (f_24981_ != Operation.MOVE_TO) {
			if (!hoversInPlace) f_24974_.m_20242_(false);
			f_24974_.m_21567_(0);
			f_24974_.m_21564_(0);
			return;
		}
		f_24981_ = Operation.WAIT;
		f_24974_.m_20242_(true);
		double dx = f_24975_ - f_24974_.m_20185_(), dy = f_24976_ - f_24974_.m_20186_(), dz = f_24977_ - f_24974_.m_20189_();
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (dist < 1.0E-5) { f_24974_.m_21567_(0); f_24974_.m_21564_(0); return; }
		double h = Math.sqrt(dx * dx + dz * dz);
		if (h > 1.0E-5) turnTo(dx, dz);
		double speedAttr = f_24974_.m_21051_(Attributes.f_22280_) != null ? f_24974_.m_21133_(Attributes.f_22280_) : f_24974_.m_21133_(Attributes.f_22279_);
		f_24974_.m_7910_((float) (f_24978_ * speedAttr));
		f_24974_.m_21564_((float) (h / dist));
		f_24974_.m_21567_((float) (dy / dist));
	}
}
