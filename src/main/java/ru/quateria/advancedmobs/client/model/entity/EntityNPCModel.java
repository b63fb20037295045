/*
 * Resolves the animation, geometry and texture files for an NPC from the single name given at
 * construction, all in the advancedmobs namespace. The EntityNPC argument is unused, so one
 * instance serves every entity of that name; "guard" yields
 * advancedmobs:animations/guard.animation.json.
 */
package ru.quateria.advancedmobs.client.model.entity;

import net.minecraft.util.ResourceLocation;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EntityNPCModel extends AnimatedGeoModel<EntityNPC> {

    private String npcName;

    public EntityNPCModel(String npcName) {
        this.npcName = npcName;
    }

    @Override
    public ResourceLocation getAnimationFileLocation(EntityNPC object) {
        return new ResourceLocation("advancedmobs", "animations/" + npcName + ".animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(EntityNPC object) {
        return new ResourceLocation("advancedmobs", "models/" + npcName + ".geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(EntityNPC object) {
        return new ResourceLocation("advancedmobs", "textures/model/entity/npc/" + npcName + ".png");
    }
}
