// Stand-in for Minecraft's Render: nothing is drawn here; renderers record what they would draw in drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class Render {
    public static final List<String> drawn = new ArrayList<>();

    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);
}
