package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.BANKER uses this class as its type.
 */
public class EntityBanker extends EntityNPC {
    public EntityBanker(World worldIn) {
        super(worldIn);
    }
}
