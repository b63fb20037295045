package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.TWILIGHT_TRADER uses this class as its type.
 */
public class EntityTwilightTrader extends EntityNPC {
    public EntityTwilightTrader(World worldIn) {
        super(worldIn);
    }
}
