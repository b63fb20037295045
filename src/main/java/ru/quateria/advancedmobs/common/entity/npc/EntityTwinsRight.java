package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.TWINS_RIGHT uses this class as its type.
 */
public class EntityTwinsRight extends EntityNPC {
    public EntityTwinsRight(World worldIn) {
        super(worldIn);
    }
}
