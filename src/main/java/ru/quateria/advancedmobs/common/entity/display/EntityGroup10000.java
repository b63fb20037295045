/*
 * Display entity for EnumDisplay.GROUP_10000, adding nothing beyond passing the world to
 * EntityDisplay.
 */
package ru.quateria.advancedmobs.common.entity.display;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityDisplay;

public class EntityGroup10000 extends EntityDisplay {
    public EntityGroup10000(World worldIn) {
        super(worldIn);
    }
}
