package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.END_TRADER uses this class as its type.
 */
public class EntityEndTrader extends EntityNPC {
    public EntityEndTrader(World worldIn) {
        super(worldIn);
    }
}
