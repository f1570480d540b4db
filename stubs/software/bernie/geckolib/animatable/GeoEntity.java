// Stand-in for GeckoLib's GeoEntity: an entity drawn by a GeoModel.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
