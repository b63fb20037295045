// Stand-in for GeckoLib's GeoEntityRenderer: checks the three files, runs the controllers, records each pass.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.util.Color;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends EntityLivingBase & IAnimatable> extends Render {
    private final AnimatedGeoModel<T> modelProvider;

    protected GeoEntityRenderer(AnimatedGeoModel<T> modelProvider) {
        this.modelProvider = modelProvider;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        T animatable = (T) entity;
        ResourceLocation model = load(modelProvider.getModelLocation(animatable));
        drawn.add(String.format("%s at (%.1f, %.1f, %.1f) yaw %.1f: model %s, texture %s, animation %s", EntityList.func_75621_b(entity), x, y, z, yaw,
                model, load(modelProvider.getTextureLocation(animatable)), load(modelProvider.getAnimationFileLocation(animatable))));
        for (AnimationController<T> controller : animatable.getFactory().getOrCreateAnimationData().getAnimationControllers().values()) {
            // The returned PlayState is ignored, whereas GeckoLib stops the controller on STOP.
            controller.predicate.test(new AnimationEvent<>(animatable.field_70721_aZ, controller));
            drawn.add("  controller " + controller.name + " plays " + (controller.getCurrentAnimation() == null ? "nothing" : controller.getCurrentAnimation()));
        }
        Color color = getRenderColor(animatable, partialTicks);
        // Each pass gets a fresh empty model instead of one built from the model file.
        render(new GeoModel(), animatable, partialTicks, color.red, color.green, color.blue, color.alpha);
    }

    /**
     * This only records the colour and GL state as text, whereas GeckoLib draws the model's bones.
     */
    public void render(GeoModel model, T animatable, float partialTicks, float red, float green, float blue, float alpha) {
        drawn.add(String.format("  pass colour (%.2f, %.2f, %.2f, %.2f), %s", red, green, blue, alpha, GL11.state()));
    }

    public Color getRenderColor(T animatable, float partialTicks) {
        return Color.WHITE;
    }

    /** Fails on a file missing from assets/<domain>/<path>, as Minecraft's resource manager does. */
    private static ResourceLocation load(ResourceLocation location) {
        if (Render.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) == null) {
            throw new IllegalStateException("Missing " + location);
        }
        return location;
    }
}
