// Stand-in for Minecraft 1.20.1 (stubs/): plain replacement of net.minecraft.world.entity.ai.control.MoveControl, not the real class.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** A wanted position set by setWantedPosition is used by the next tick, which turns the mob toward it and sets its forward speed. */
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) { this.f_24974_ = mob; }

	public boolean m_24995_() { return f_24981_ == Operation.MOVE_TO; }
	public double m_24999_() { return f_24978_; }
	public double m_25000_() { return f_24975_; }
	public double m_25001_() { return f_24976_; }
	public double m_25002_() { return f_24977_; }

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x; f_24976_ = y; f_24977_ = z; f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	public void m_8126_() {
		if (f_24981_ != Operation.MOVE_TO) { f_24974_.m_21564_(0); return; }
		f_24981_ = Operation.WAIT;
		double dx = f_24975_ - f_24974_.m_20185_(), dz = f_24977_ - f_24974_.m_20189_();
		if (dx * dx + dz * dz < 2.5E-7) { f_24974_.m_21564_(0); return; }
		turnTo(dx, dz);
		f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
		f_24974_.m_21564_(1.0F);
	}

	protected void turnTo(double dx, double dz) {
		float yaw = (float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90F;
		f_24974_.m_146922_(yaw);
		f_24974_.f_20883_ = yaw;
		f_24974_.f_20885_ = yaw;
	}

	public enum Operation { WAIT, MOVE_TO, STRAFE, JUMPING }
}
