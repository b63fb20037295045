// Stand-in for Minecraft's RenderManager.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
    public static final RenderManager field_78727_a = new RenderManager();
    public final Map<Class<?>, Render> field_78729_o = new HashMap<>();

    public Render func_78713_a(Entity entity) {
        // Only the exact class matches here, whereas Minecraft also tries superclasses.
        return field_78729_o.get(entity.getClass());
    }
}
