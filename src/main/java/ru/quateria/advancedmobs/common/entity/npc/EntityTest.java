package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.TEST uses this class as its type.
 */
public class EntityTest extends EntityNPC {
    public EntityTest(World worldIn) {
        super(worldIn);
    }
}
