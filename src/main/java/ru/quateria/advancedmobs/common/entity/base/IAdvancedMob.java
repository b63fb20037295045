/*
 * Gives access to the EntityCreature behind an implementing mob.
 */
package ru.quateria.advancedmobs.common.entity.base;

import net.minecraft.entity.EntityCreature;

public interface IAdvancedMob {

    EntityCreature getMob();
}
