package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.IVANCHELA uses this class as its type.
 */
public class EntityIvanchela extends EntityNPC {
    public EntityIvanchela(World worldIn) {
        super(worldIn);
    }
}
