package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.MAGE uses this class as its type.
 */
public class EntityMage extends EntityNPC {
    public EntityMage(World worldIn) {
        super(worldIn);
    }
}
