// Stand-in for GeckoLib 4 (stubs/): plain replacement of software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache, not the real class.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** The animation state of one animatable (the mod's entities register no controllers). */
public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;

	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
}
