// Stand-in for GeckoLib's GeoAnimatable: anything a GeoModel can draw.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
