// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    private final PathNavigate navigator = new PathNavigate();
    private boolean noAI;

    public EntityLiving(World world) {
        super(world);
    }

    public PathNavigate func_70661_as() {
        return navigator;
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
        // Far less is saved here than in Minecraft, which also writes equipment and drop chances.
        super.func_70014_b(tag);
        tag.func_74757_a("NoAI", noAI);
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        this.noAI = tag.func_74767_n("NoAI");
    }
}
