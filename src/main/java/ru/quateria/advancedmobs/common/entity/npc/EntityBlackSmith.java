package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.BLACKSMITH uses this class as its type.
 */
public class EntityBlackSmith extends EntityNPC {
    public EntityBlackSmith(World worldIn) {
        super(worldIn);
    }
}
