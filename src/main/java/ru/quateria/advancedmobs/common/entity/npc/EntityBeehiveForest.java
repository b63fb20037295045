package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.BEEHIVE_FOREST_BIG uses this class as its type.
 */
public class EntityBeehiveForest extends EntityNPC {
    public EntityBeehiveForest(World worldIn) {
        super(worldIn);
    }
}
