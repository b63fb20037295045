package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.EMILY uses this class as its type.
 */
public class EntityEmily extends EntityNPC {
    public EntityEmily(World worldIn) {
        super(worldIn);
    }
}
