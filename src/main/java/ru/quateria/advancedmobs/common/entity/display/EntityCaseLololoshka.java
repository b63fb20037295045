/*
 * Display entity for EnumDisplay.CASE_LOLOLOSHKA, adding nothing beyond passing the world to
 * EntityDisplay.
 */
package ru.quateria.advancedmobs.common.entity.display;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityDisplay;

public class EntityCaseLololoshka extends EntityDisplay {
    public EntityCaseLololoshka(World worldIn) {
        super(worldIn);
    }
}
