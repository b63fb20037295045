package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.WANDERING_TRADER uses this class as its type.
 */
public class EntityWanderingTrader extends EntityNPC {
    public EntityWanderingTrader(World worldIn) {
        super(worldIn);
    }
}
