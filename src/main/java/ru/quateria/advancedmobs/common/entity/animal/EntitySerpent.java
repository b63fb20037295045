/*
 * Serpent mob; it passes 3.0 and 2.0 to func_70105_a after the base constructor's 0.6 and 0.8.
 */
package ru.quateria.advancedmobs.common.entity.animal;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityAnimal;

public class EntitySerpent extends EntityAnimal {

    public EntitySerpent(World worldIn) {
        super(worldIn);
        this.func_70105_a(3.0f, 2.0f);
    }
}
