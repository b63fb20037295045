package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.ENGINEER uses this class as its type.
 */
public class EntityEngineer extends EntityNPC {
    public EntityEngineer(World worldIn) {
        super(worldIn);
    }
}
