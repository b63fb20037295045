// Stand-in for Minecraft's EntityList.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    public static final Map<String, Class<? extends Entity>> stringToClass = new LinkedHashMap<>();
    public static final Map<Class<? extends Entity>, String> classToString = new HashMap<>();
    public static final Map<Class<? extends Entity>, Integer> classToId = new HashMap<>();

    /** Creates the entity registered under the name in the world, or null for an unknown name. */
    public static Entity func_75620_a(String name, World world) {
        Class<? extends Entity> type = stringToClass.get(name);
        if (type == null) {
            return null;
        }
        try {
            return type.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            // This throws here, whereas Minecraft prints the failure and returns null.
            throw new IllegalStateException("Cannot create " + name, e);
        }
    }

    public static String func_75621_b(Entity entity) {
        return classToString.get(entity.getClass());
    }
}
