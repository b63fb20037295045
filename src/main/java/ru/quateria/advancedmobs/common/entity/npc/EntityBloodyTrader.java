package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.BLOODY_TRADER uses this class as its type.
 */
public class EntityBloodyTrader extends EntityNPC {
    public EntityBloodyTrader(World worldIn) {
        super(worldIn);
    }
}
