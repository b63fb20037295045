/*
 * Display entity for EnumDisplay.CASE_GOLD, adding nothing beyond passing the world to
 * EntityDisplay.
 */
package ru.quateria.advancedmobs.common.entity.display;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityDisplay;

public class EntityCaseGold extends EntityDisplay {
    public EntityCaseGold(World worldIn) {
        super(worldIn);
    }
}
