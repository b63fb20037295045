// Stand-in for GeckoLib's AnimationBuilder.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
    private String animations = "";

    public AnimationBuilder addAnimation(String animationName, boolean shouldLoop) {
        // The names are kept only as joined text, not as GeckoLib's list of animations.
        animations += (animations.isEmpty() ? "" : ", ") + animationName + (shouldLoop ? " (loop)" : "");
        return this;
    }

    @Override
    public String toString() {
        return animations;
    }
}
