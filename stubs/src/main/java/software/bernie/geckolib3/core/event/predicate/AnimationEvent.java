// Stand-in for GeckoLib's AnimationEvent.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

/**
 * Unlike GeckoLib's event, this holds no animatable, tick or movement flag.
 */
public class AnimationEvent<T extends IAnimatable> {
    private final float limbSwingAmount;
    private final AnimationController<T> controller;

    public AnimationEvent(float limbSwingAmount, AnimationController<T> controller) {
        this.limbSwingAmount = limbSwingAmount;
        this.controller = controller;
    }

    public float getLimbSwingAmount() {
        return limbSwingAmount;
    }

    public AnimationController<T> getController() {
        return controller;
    }
}
