/*
 * Provides a hostile mob base that GeckoLib animates through two controllers: one plays a one-shot
 * "mouth" animation on a timer, and the other picks attack, walk or idle. Max health and attack
 * damage are looked up in EnumAnimal by the concrete class, so subclasses only set their
 * dimensions.
 */
package ru.quateria.advancedmobs.common.entity.base;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.enums.EnumAnimal;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class EntityAnimal extends EntityMob implements IAnimatable, IAdvancedMob {

    /**
     * Holds this entity's GeckoLib animation state; getFactory hands it back to the library.
     */
    private final AnimationFactory factory = new AnimationFactory(this);

    /**
     * Because the clock starts at construction with a 3000 ms delay, the first mouth animation
     * plays about three seconds after the entity is created.
     */
    long lastMouth = System.currentTimeMillis();
    long delay = 3000;

    private <E extends IAnimatable> PlayState mouth(AnimationEvent<E> event) {
        // A non-looping animation ends in the Stopped state; marking a reload lets the controller
        // start it again the next time it is set.
        if (event.getController().getAnimationState() == AnimationState.Stopped) {
            event.getController().markNeedsReload();
        }

        // Play the mouth animation at random intervals of 3 to 12 seconds
        if (System.currentTimeMillis() >= lastMouth + delay) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("mouth", false));
            lastMouth = System.currentTimeMillis();
            // nextInt(10) returns 0 to 9, so a 4 gives (3 + 4) * 1000 = 7000 ms until the next
            // play.
            delay = (3 + Minecraft.func_71410_x().field_71441_e.field_73012_v.nextInt(10)) * 1000L;
        }

        return PlayState.CONTINUE;
    }

    private <E extends IAnimatable> PlayState walk(AnimationEvent<E> event) {
        if (event.getController().getAnimationState() == AnimationState.Stopped) {
            event.getController().markNeedsReload();
        }

        // field_82175_bq is tested first, so attack wins over walk even while the mob is moving.
        if (this.field_82175_bq) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("attack", false));
            return PlayState.CONTINUE;
        } else if (event.getLimbSwingAmount() < -0.15F || event.getLimbSwingAmount() > 0.15F) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("walk", false));
            return PlayState.CONTINUE;
        }

        event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", false));
        return PlayState.CONTINUE;
    }

    public EntityAnimal(World worldIn) {
        super(worldIn);
        this.field_70158_ak = true;
        this.func_70105_a(0.6F, 0.8F);
        this.func_70661_as().func_75491_a(true);
    }

    /**
     * Max health and attack damage come from the EnumAnimal row whose class is this one.
     */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // If no row matches, the values set by super stay; if several rows match, the last one
        // wins.
        for (EnumAnimal animal : EnumAnimal.values()) {
            if (animal.getEntityClass() == this.getClass()) {
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(animal.getHealth());
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(animal.getDamage());
            }
        }
    }

    @Override
    public void registerControllers(AnimationData data) {
        // The two controllers run side by side, so the mouth animation can play alongside attack,
        // walk or idle.
        data.addAnimationController(new AnimationController(this, "mouth", 0, this::mouth));
        data.addAnimationController(new AnimationController(this, "walk", 0, this::walk));
    }

    public AnimationFactory getFactory() {
        return this.factory;
    }

    @Override
    public EntityCreature getMob() {
        return this;
    }
}
