package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.BEE uses this class as its type.
 */
public class EntityBee extends EntityNPC {
    public EntityBee(World worldIn) {
        super(worldIn);
    }
}
