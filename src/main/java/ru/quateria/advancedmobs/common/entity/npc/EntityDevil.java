package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.DEVIL uses this class as its type.
 */
public class EntityDevil extends EntityNPC {
    public EntityDevil(World worldIn) {
        super(worldIn);
    }
}
