package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.LOLOLOSHKA uses this class as its type.
 */
public class EntityLololoshka extends EntityNPC {
    public EntityLololoshka(World worldIn) {
        super(worldIn);
    }
}
