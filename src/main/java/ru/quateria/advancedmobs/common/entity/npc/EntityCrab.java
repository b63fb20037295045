package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.CRAB uses this class as its type.
 */
public class EntityCrab extends EntityNPC {
    public EntityCrab(World worldIn) {
        super(worldIn);
    }
}
