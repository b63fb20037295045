/*
 * Supplies GeckoLib with the resources for display entities, taking texture, geometry and
 * animation names separately so one model can mix files. Every path sits under a display subfolder
 * of the advancedmobs namespace and ignores the entity passed in.
 */
package ru.quateria.advancedmobs.client.model.entity;

import net.minecraft.util.ResourceLocation;

import ru.quateria.advancedmobs.common.entity.base.EntityDisplay;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EntityDisplayModel extends AnimatedGeoModel<EntityDisplay> {

    /**
     * All three names are fixed at construction; a textureName of "stand" resolves to
     * advancedmobs:textures/model/entity/display/stand.png.
     */
    private final String textureName;
    private final String modelName;
    private final String animationName;

    public EntityDisplayModel(String textureName, String modelName, String animationName) {
        this.textureName = textureName;
        this.modelName = modelName;
        this.animationName = animationName;
    }

    @Override
    public ResourceLocation getAnimationFileLocation(EntityDisplay object) {
        return new ResourceLocation("advancedmobs", "animations/display/" + this.animationName + ".animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(EntityDisplay object) {
        return new ResourceLocation("advancedmobs", "models/display/" + this.modelName + ".geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(EntityDisplay object) {
        return new ResourceLocation("advancedmobs", "textures/model/entity/display/" + this.textureName + ".png");
    }

}
