// Stand-in of a GeckoLib 4 class, not the real one.
package software.bernie.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {
}
