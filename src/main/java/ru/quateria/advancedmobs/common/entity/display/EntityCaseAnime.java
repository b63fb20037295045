/*
 * Display entity for EnumDisplay.CASE_ANIME, adding nothing beyond passing the world to
 * EntityDisplay.
 */
package ru.quateria.advancedmobs.common.entity.display;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityDisplay;

public class EntityCaseAnime extends EntityDisplay {
    public EntityCaseAnime(World worldIn) {
        super(worldIn);
    }
}
