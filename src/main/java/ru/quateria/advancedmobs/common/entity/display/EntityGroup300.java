/*
 * Display entity for EnumDisplay.GROUP_300, adding nothing beyond passing the world to
 * EntityDisplay.
 */
package ru.quateria.advancedmobs.common.entity.display;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityDisplay;

public class EntityGroup300 extends EntityDisplay {
    public EntityGroup300(World worldIn) {
        super(worldIn);
    }
}
