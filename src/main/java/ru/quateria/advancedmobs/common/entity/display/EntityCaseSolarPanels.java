/*
 * Display entity for EnumDisplay.CASE_SOLAR_PANELS, adding nothing beyond passing the world on to
 * EntityDisplay.
 */
package ru.quateria.advancedmobs.common.entity.display;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityDisplay;

public class EntityCaseSolarPanels extends EntityDisplay {
    public EntityCaseSolarPanels(World worldIn) {
        super(worldIn);
    }
}
