package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.JEWELER uses this class as its type.
 */
public class EntityJeweler extends EntityNPC {
    public EntityJeweler(World worldIn) {
        super(worldIn);
    }
}
