package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.BARMAN uses this class as its type.
 */
public class EntityBarman extends EntityNPC {
    public EntityBarman(World worldIn) {
        super(worldIn);
    }
}
