// Stand-in for GeckoLib's Color.
package software.bernie.geckolib3.core.util;

public class Color {
    public static final Color WHITE = ofRGBA(1F, 1F, 1F, 1F);
    public final float red, green, blue, alpha;

    private Color(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    public static Color ofRGBA(float red, float green, float blue, float alpha) {
        return new Color(red, green, blue, alpha);
    }

    /** Each colour channel times the factor, at most 1; alpha stays. */
    public Color brighter(double factor) {
        return ofRGBA((float) Math.min(1, red * factor), (float) Math.min(1, green * factor), (float) Math.min(1, blue * factor), alpha);
    }
}
