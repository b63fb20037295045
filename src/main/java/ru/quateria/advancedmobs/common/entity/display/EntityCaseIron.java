/*
 * Display entity for EnumDisplay.CASE_IRON, adding nothing beyond passing the world to
 * EntityDisplay.
 */
package ru.quateria.advancedmobs.common.entity.display;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityDisplay;

public class EntityCaseIron extends EntityDisplay {
    public EntityCaseIron(World worldIn) {
        super(worldIn);
    }
}
