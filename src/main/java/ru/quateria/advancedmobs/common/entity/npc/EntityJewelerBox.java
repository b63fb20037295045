package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.JEWELER_BOX uses this class as its type.
 */
public class EntityJewelerBox extends EntityNPC {
    public EntityJewelerBox(World worldIn) {
        super(worldIn);
    }
}
