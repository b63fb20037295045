package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.JUNGLE_TRADER uses this class as its type.
 */
public class EntityJungleTrader extends EntityNPC {
    public EntityJungleTrader(World worldIn) {
        super(worldIn);
    }
}
