package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.TWINS_LEFT uses this class as its type.
 */
public class EntityTwinsLeft extends EntityNPC {
    public EntityTwinsLeft(World worldIn) {
        super(worldIn);
    }
}
