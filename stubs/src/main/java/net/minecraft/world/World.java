// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<>();

    public boolean func_72838_d(Entity entity) {
        // The entity is always added, with no chunk check or join event.
        entity.field_70170_p = this;
        return field_72996_f.add(entity);
    }
}
