// Stand-in for FML's EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
    public static final Map<Class<? extends Entity>, Object> owners = new HashMap<>();
    public static final Map<Class<? extends Entity>, Integer> modIds = new LinkedHashMap<>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        String name = mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName;
        EntityList.stringToClass.put(name, entityClass);
        EntityList.classToString.put(entityClass, name);
        owners.put(entityClass, mod);
        modIds.put(entityClass, id);
    }

    /** Adds the plain name and the global id; EntityList keeps naming the class by its first name. */
    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
        EntityList.stringToClass.put(entityName, entityClass);
        EntityList.classToString.putIfAbsent(entityClass, entityName);
        EntityList.classToId.put(entityClass, id);
    }

    /** The highest global id below 256 that no entity holds. */
    public static int findGlobalUniqueEntityId() {
        int id = 255;
        while (EntityList.classToId.containsValue(id)) {
            id--;
        }
        return id;
    }
}
