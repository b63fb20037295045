package ru.quateria.advancedmobs.common.entity.base;

import net.minecraft.world.World;

/**
 * Base of the display entities. It animates as EntityNPC does, with one controller that loops
 * "idle", and keeps its own type for EntityDisplayModel and EntityDisplayRenderer.
 */
public class EntityDisplay extends EntityNPC {

    public EntityDisplay(World worldIn) {
        super(worldIn);
    }
}
