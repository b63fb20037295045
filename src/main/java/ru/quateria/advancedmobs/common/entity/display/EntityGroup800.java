/*
 * Display entity for EnumDisplay.GROUP_800, adding nothing beyond passing the world to
 * EntityDisplay.
 */
package ru.quateria.advancedmobs.common.entity.display;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityDisplay;

public class EntityGroup800 extends EntityDisplay {
    public EntityGroup800(World worldIn) {
        super(worldIn);
    }
}
