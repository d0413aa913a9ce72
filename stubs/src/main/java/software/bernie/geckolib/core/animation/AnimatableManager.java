// Stand-in for GeckoLib 4 (stubs/): plain replacement of software.bernie.geckolib.core.animation.AnimatableManager, not the real class.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	/** Takes the controllers an animatable registers; the mod registers none. */
	public static final class ControllerRegistrar {
	}
}
