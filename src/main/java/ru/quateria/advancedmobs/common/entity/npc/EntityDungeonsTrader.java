package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.DUNGEONS_TRADER uses this class as its type.
 */
public class EntityDungeonsTrader extends EntityNPC {
    public EntityDungeonsTrader(World worldIn) {
        super(worldIn);
    }
}
