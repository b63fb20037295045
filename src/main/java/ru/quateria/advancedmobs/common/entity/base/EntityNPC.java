/*
 * Base creature for the geckolib-animated NPC entities. When geckolib asks for controllers it gets
 * one named "controller", whose predicate sets the looping "idle" animation each time it runs and
 * keeps it playing. The entity hands geckolib its own AnimationFactory to hold its animation
 * state. getMob gives IAdvancedMob callers the entity itself.
 */
package ru.quateria.advancedmobs.common.entity.base;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * Base of the NPC model entities: one geckolib controller that loops "idle".
 */
public class EntityNPC extends EntityCreature implements IAnimatable, IAdvancedMob {

    /**
     * Built per instance with this, so each entity keeps its own animation state.
     */
    private final AnimationFactory factory = new AnimationFactory(this);

    public EntityNPC(World worldIn) {
        super(worldIn);
    }

    private <E extends IAnimatable> PlayState idle(AnimationEvent<E> event) {
        event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", true));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // A transition length of 0 switches to idle with no blending.
        data.addAnimationController(new AnimationController(this, "controller", 0, this::idle));
    }

    public AnimationFactory getFactory() {
        return this.factory;
    }

    @Override
    public EntityCreature getMob() {
        return this;
    }
}
