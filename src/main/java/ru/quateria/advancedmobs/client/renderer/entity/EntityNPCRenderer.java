/*
 * Renders an NPC through GeckoLib with an EntityNPCModel keyed by one name, and passes the default
 * render colour through brighter(2), as EntityDisplayRenderer does.
 */
package ru.quateria.advancedmobs.client.renderer.entity;

import ru.quateria.advancedmobs.client.model.entity.EntityNPCModel;
import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

import software.bernie.geckolib3.core.util.Color;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EntityNPCRenderer extends GeoEntityRenderer<EntityNPC> {

    public EntityNPCRenderer(String npcName) {
        super(new EntityNPCModel(npcName));
    }

    @Override
    public Color getRenderColor(EntityNPC animatable, float partialTicks) {
        return super.getRenderColor(animatable, partialTicks).brighter(2);
    }
}
