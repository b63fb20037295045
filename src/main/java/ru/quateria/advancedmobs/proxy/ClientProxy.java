/*
 * On the client, runs the common init first and then binds a renderer to each entity class listed
 * in the three enums. NPC and animal rows get a renderer built from their id. Display rows get one
 * built from their texture, model and animation names.
 */
package ru.quateria.advancedmobs.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import ru.quateria.advancedmobs.client.renderer.entity.EntityAnimalRenderer;
import ru.quateria.advancedmobs.client.renderer.entity.EntityDisplayRenderer;
import ru.quateria.advancedmobs.client.renderer.entity.EntityNPCRenderer;
import ru.quateria.advancedmobs.common.entity.enums.EnumAnimal;
import ru.quateria.advancedmobs.common.entity.enums.EnumDisplay;
import ru.quateria.advancedmobs.common.entity.enums.EnumNPC;

public class ClientProxy extends CommonProxy {

    @Override
    public void init(FMLInitializationEvent event) {
        super.init(event);
        for (EnumNPC npc : EnumNPC.values()) {
            // Renderers are mapped by entity class, so if two rows shared a class, the later
            // registration's renderer would be the one kept.
            RenderingRegistry.registerEntityRenderingHandler(npc.getEntityClass(), new EntityNPCRenderer(npc.getId()));
        }
        for (EnumAnimal animal : EnumAnimal.values()) {
            RenderingRegistry.registerEntityRenderingHandler(animal.getEntityClass(), new EntityAnimalRenderer(animal.getId()));
        }
        for (EnumDisplay display : EnumDisplay.values()) {
            RenderingRegistry.registerEntityRenderingHandler(display.getEntityClass(), new EntityDisplayRenderer(display.getTextureName(), display.getModelName(), display.getAnimationName()));
        }
    }
}
