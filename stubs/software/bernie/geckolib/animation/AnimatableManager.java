// Stand-in of a GeckoLib 4 class, not the real one.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	/**
	 * Collects the controllers an animatable adds; the stand-in plays no animation.
	 */
	public record ControllerRegistrar() {
	}
}
