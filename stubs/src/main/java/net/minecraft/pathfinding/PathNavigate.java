// Stand-in for Minecraft's PathNavigate.
package net.minecraft.pathfinding;

public class PathNavigate {
    private boolean avoidsWater;

    /**
     * Only stored here; Minecraft's own path search uses it.
     */
    public void func_75491_a(boolean avoidsWater) {
        this.avoidsWater = avoidsWater;
    }
}
