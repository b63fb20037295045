package ru.quateria.advancedmobs.common.entity.npc;

import net.minecraft.world.World;

import ru.quateria.advancedmobs.common.entity.base.EntityNPC;

/**
 * Adds nothing to EntityNPC; EnumNPC.DUNGEONS_ELEVATOR_OPERATOR uses this class as its type.
 */
public class EntityDungeonsElevatorOperator extends EntityNPC {
    public EntityDungeonsElevatorOperator(World worldIn) {
        super(worldIn);
    }
}
