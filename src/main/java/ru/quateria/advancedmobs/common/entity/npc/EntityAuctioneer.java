package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.AUCTIONEER uses this class as its type.
 */
public class EntityAuctioneer extends EntityNPC {
    public EntityAuctioneer(World worldIn) {
        super(worldIn);
    }
}
