package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.ARCHMAGE uses this class as its type.
 */
public class EntityArchmage extends EntityNPC {
    public EntityArchmage(World worldIn) {
        super(worldIn);
    }
}
