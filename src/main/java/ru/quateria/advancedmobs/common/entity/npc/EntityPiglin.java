package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.PIGLIN uses this class as its type.
 */
public class EntityPiglin extends EntityNPC {
    public EntityPiglin(World worldIn) {
        super(worldIn);
    }
}
