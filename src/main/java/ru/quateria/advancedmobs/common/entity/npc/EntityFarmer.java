package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.FARMER uses this class as its type.
 */
public class EntityFarmer extends EntityNPC {
    public EntityFarmer(World worldIn) {
        super(worldIn);
    }
}
