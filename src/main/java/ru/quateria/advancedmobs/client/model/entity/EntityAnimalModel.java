/*
 * Maps one animal name to the GeckoLib animation, geometry and texture resources in the
 * advancedmobs namespace. Each getter ignores its argument and builds its path from animalName
 * alone, so every entity sharing this model gets the same files; for "tiger" the geometry is
 * advancedmobs:models/tiger.geo.json.
 */
package ru.quateria.advancedmobs.client.model.entity;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EntityAnimalModel extends AnimatedGeoModel {

    private String animalName;

    public EntityAnimalModel(String animalName) {
        this.animalName = animalName;
    }

    @Override
    public ResourceLocation getAnimationFileLocation(Object object) {
        return new ResourceLocation("advancedmobs", "animations/" + animalName + ".animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(Object object) {
        return new ResourceLocation("advancedmobs", "models/" + animalName + ".geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(Object object) {
        return new ResourceLocation("advancedmobs", "textures/model/entity/npc/" + animalName + ".png");
    }
}
