package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.GEM_ANDROID uses this class as its type.
 */
public class EntityGemAndroid extends EntityNPC {
    public EntityGemAndroid(World worldIn) {
        super(worldIn);
    }
}
