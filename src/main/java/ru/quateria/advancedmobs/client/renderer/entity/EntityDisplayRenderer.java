/*
 * Renders display entities through GeckoLib using an EntityDisplayModel built from three separate
 * resource names.
 */
package ru.quateria.advancedmobs.client.renderer.entity;

import ru.quateria.advancedmobs.client.model.entity.EntityDisplayModel;
import ru.quateria.advancedmobs.common.entity.base.EntityDisplay;

import software.bernie.geckolib3.core.util.Color;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EntityDisplayRenderer extends GeoEntityRenderer<EntityDisplay> {

    public EntityDisplayRenderer(String textureName, String modelName, String animationName) {
        super(new EntityDisplayModel(textureName, modelName, animationName));
    }

    @Override
    public Color getRenderColor(EntityDisplay animatable, float partialTicks) {
        // Takes GeckoLib's default colour for this entity and passes it through brighter(2) before
        // it is used.
        return super.getRenderColor(animatable, partialTicks).brighter(2);
    }
}
