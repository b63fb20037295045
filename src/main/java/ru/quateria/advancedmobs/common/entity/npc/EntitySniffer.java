package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.SNIFFER uses this class as its type.
 */
public class EntitySniffer extends EntityNPC {
    public EntitySniffer(World worldIn) {
        super(worldIn);
    }
}
