package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.MINER uses this class as its type.
 */
public class EntityMiner extends EntityNPC {
    public EntityMiner(World worldIn) {
        super(worldIn);
    }
}
