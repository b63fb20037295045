/*
 * Registers each EnumNPC, EnumAnimal and EnumDisplay entry with Forge's EntityRegistry, in that
 * order, under both a mod-local and a global entity ID.
 */
package ru.quateria.advancedmobs.common.entity;

import cpw.mods.fml.common.registry.EntityRegistry;

import ru.quateria.advancedmobs.AdvancedMobs;
import ru.quateria.advancedmobs.common.entity.enums.EnumAnimal;
import ru.quateria.advancedmobs.common.entity.enums.EnumDisplay;
import ru.quateria.advancedmobs.common.entity.enums.EnumNPC;

public class EntityHandler {

    public static void registerEntities() {
        // One counter spans all three loops, so mod-local IDs start at 1 and never repeat: with
        // two NPCs and three animals, the first display gets 6.
        int i = 0;
        for(EnumNPC npc : EnumNPC.values()) {
            EntityRegistry.registerModEntity(npc.getEntityClass(), npc.getId(), ++i, AdvancedMobs.instance, 160, 2, true);
            EntityRegistry.registerGlobalEntityID(npc.getEntityClass(), npc.getId(), EntityRegistry.findGlobalUniqueEntityId());
        }
        for(EnumAnimal animal : EnumAnimal.values()) {
            EntityRegistry.registerModEntity(animal.getEntityClass(), animal.getId(), ++i, AdvancedMobs.instance, 160, 2, true);
            EntityRegistry.registerGlobalEntityID(animal.getEntityClass(), animal.getId(), EntityRegistry.findGlobalUniqueEntityId());
        }
        for(EnumDisplay display : EnumDisplay.values()) {
            // Uses the same tracking range of 160 and update frequency of 2 as the other kinds,
            // but false turns off velocity updates for displays.
            EntityRegistry.registerModEntity(display.getEntityClass(), display.getId(), ++i, AdvancedMobs.instance, 160, 2, false);
            EntityRegistry.registerGlobalEntityID(display.getEntityClass(), display.getId(), EntityRegistry.findGlobalUniqueEntityId());
        }
    }
}
