// Stand-in for CustomNPCs' EntityNPCInterface.
package noppes.npcs.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;
import noppes.npcs.DataAI;
import noppes.npcs.DataStats;

public abstract class EntityNPCInterface extends EntityCreature {
    public String name = "Noppes";
    public final DataStats stats = new DataStats();
    public final DataAI ai = new DataAI();

    public EntityNPCInterface(World world) {
        super(world);
    }

    public boolean isKilled() {
        return func_110143_aJ() <= 0;
    }

    @Override
    public String func_70005_c_() {
        return name;
    }
}
