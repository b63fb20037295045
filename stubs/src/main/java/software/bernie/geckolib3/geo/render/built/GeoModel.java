// Stand-in for GeckoLib's built GeoModel.
package software.bernie.geckolib3.geo.render.built;

public class GeoModel {
}
