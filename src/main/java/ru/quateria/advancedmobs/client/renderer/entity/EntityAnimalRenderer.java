/*
 * Draws an animal with GeckoLib and, while field_70737_aN or field_70725_aQ is positive, adds a
 * second, tinted pass. getRenderColor supplies that tint, while render always draws the first pass
 * in opaque white, whatever colour it receives.
 */
package ru.quateria.advancedmobs.client.renderer.entity;

import org.lwjgl.opengl.GL11;

import ru.quateria.advancedmobs.client.model.entity.EntityAnimalModel;
import ru.quateria.advancedmobs.common.entity.base.EntityAnimal;

import software.bernie.geckolib3.core.util.Color;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EntityAnimalRenderer extends GeoEntityRenderer<EntityAnimal> {

    public EntityAnimalRenderer(String animalName) {
        super(new EntityAnimalModel(animalName));
    }

    @Override
    public void render(GeoModel model, EntityAnimal animatable, float partialTicks, float red, float green, float blue, float alpha) {
        // Forcing 1,1,1,1 keeps the textured pass untinted even when the incoming colour is the
        // red one from getRenderColor.
        super.render(model, animatable, partialTicks, 1.0f, 1.0f, 1.0f, 1.0f);
        // Hurt/death overlay: redraw untextured over the same depth with the tint color
        if (animatable.field_70737_aN > 0 || animatable.field_70725_aQ > 0) {
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            // With EQUAL, the second pass only touches pixels whose depth matches the first pass,
            // so the overlay stays on the model's own surface.
            GL11.glDepthFunc(GL11.GL_EQUAL);
            super.render(model, animatable, partialTicks, red, green, blue, alpha);
            // Puts the depth function, alpha test and texturing back in reverse order so later
            // draws start from the usual state.
            GL11.glDepthFunc(GL11.GL_LEQUAL);
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            GL11.glEnable(GL11.GL_TEXTURE_2D);
        }
    }

    @Override
    public Color getRenderColor(EntityAnimal animatable, float partialTicks) {
        float brightness = animatable.func_70013_c(0);
        if (animatable.field_70737_aN > 0 || animatable.field_70725_aQ > 0) {
            // The red channel takes the value of func_70013_c(0), green and blue are zero and
            // alpha is 0.4, so a value of 0.8 gives a dark red at 40% opacity.
            return Color.ofRGBA(brightness, 0.0f, 0f, 0.4f);
        }else {
            return super.getRenderColor(animatable, partialTicks);
        }

    }
}
