/*
 * Display entity for EnumDisplay.CASE_IVANCHELA, adding nothing beyond passing the world to
 * EntityDisplay.
 */
package ru.quateria.advancedmobs.common.entity.display;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityDisplay;

public class EntityCaseIvanchela extends EntityDisplay {
    public EntityCaseIvanchela(World worldIn) {
        super(worldIn);
    }
}
