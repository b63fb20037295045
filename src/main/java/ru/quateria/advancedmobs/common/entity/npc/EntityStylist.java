package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.STYLIST uses this class as its type.
 */
public class EntityStylist extends EntityNPC {
    public EntityStylist(World worldIn) {
        super(worldIn);
    }
}
