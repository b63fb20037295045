/*
 * Display entity for EnumDisplay.CASE_MINIONS, adding nothing beyond passing the world to
 * EntityDisplay.
 */
package ru.quateria.advancedmobs.common.entity.display;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityDisplay;

public class EntityCaseMinions extends EntityDisplay {
    public EntityCaseMinions(World worldIn) {
        super(worldIn);
    }
}
