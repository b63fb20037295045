package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.SHARK uses this class as its type.
 */
public class EntityShark extends EntityNPC {
    public EntityShark(World worldIn) {
        super(worldIn);
    }
}
