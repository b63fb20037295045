// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z, field_70125_A;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public boolean field_70158_ak;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    /** No light exists here: every entity stands in full brightness. */
    public float func_70013_c(float partialTicks) {
        return 1.0F;
    }

    public String func_70005_c_() {
        // The registry name is returned untranslated, or null if unregistered, whereas Minecraft
        // translates entity.<name>.name.
        return EntityList.func_75621_b(this);
    }

    public void func_70109_d(NBTTagCompound tag) {
        // Only subclass data is written here, whereas Minecraft also saves position, motion and
        // more.
        func_70014_b(tag);
    }

    public void func_70020_e(NBTTagCompound tag) {
        func_70037_a(tag);
    }

    protected void func_70014_b(NBTTagCompound tag) {
    }

    protected void func_70037_a(NBTTagCompound tag) {
    }
}
