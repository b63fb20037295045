/*
 * Display entity for EnumDisplay.CASE_DRACONIC, adding nothing beyond passing the world to
 * EntityDisplay.
 */
package ru.quateria.advancedmobs.common.entity.display;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityDisplay;

public class EntityCaseDraconic extends EntityDisplay {
    public EntityCaseDraconic(World worldIn) {
        super(worldIn);
    }
}
