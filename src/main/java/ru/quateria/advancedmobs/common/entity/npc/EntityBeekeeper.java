package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.BEEKEEPER uses this class as its type.
 */
public class EntityBeekeeper extends EntityNPC {
    public EntityBeekeeper(World worldIn) {
        super(worldIn);
    }
}
