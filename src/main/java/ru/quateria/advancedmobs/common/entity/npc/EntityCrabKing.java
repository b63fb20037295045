package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.CRAB_KING uses this class as its type.
 */
public class EntityCrabKing extends EntityNPC {
    public EntityCrabKing(World worldIn) {
        super(worldIn);
    }
}
