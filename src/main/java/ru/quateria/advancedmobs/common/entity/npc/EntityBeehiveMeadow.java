package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.BEEHIVE_MEADOW_BIG uses this class as its type.
 */
public class EntityBeehiveMeadow extends EntityNPC {
    public EntityBeehiveMeadow(World worldIn) {
        super(worldIn);
    }
}
