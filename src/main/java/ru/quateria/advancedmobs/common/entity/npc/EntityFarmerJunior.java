package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.FARMER_JUNIOR uses this class as its type.
 */
public class EntityFarmerJunior extends EntityNPC {
    public EntityFarmerJunior(World worldIn) {
        super(worldIn);
    }
}
