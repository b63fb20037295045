// Stand-in for GeckoLib's AnimationController: no time passes here, so an animation once set keeps running.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
    public final String name;
    public final IAnimationPredicate<T> predicate;
    private AnimationBuilder currentAnimation;

    /**
     * The animatable and transition length are ignored here, whereas GeckoLib uses the transition
     * length to blend between animations.
     */
    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
        this.name = name;
        this.predicate = predicate;
    }

    public void setAnimation(AnimationBuilder builder) {
        currentAnimation = builder;
    }

    public AnimationBuilder getCurrentAnimation() {
        return currentAnimation;
    }

    public AnimationState getAnimationState() {
        return currentAnimation == null ? AnimationState.Stopped : AnimationState.Running;
    }

    /** Nothing to reload: no animation finishes here. */
    public void markNeedsReload() {
    }

    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }
}
