package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.PURPLE_DUNGEONS_TRADER uses this class as its type.
 */
public class EntityPurpleDungeonsTrader extends EntityNPC {
    public EntityPurpleDungeonsTrader(World worldIn) {
        super(worldIn);
    }
}
