// Stand-in for CustomNPCs' EntityCustomNpc.
package noppes.npcs.entity;

import net.minecraft.world.World;
import noppes.npcs.ModelData;

public class EntityCustomNpc extends EntityNPCInterface {
    public final ModelData modelData = new ModelData();

    public EntityCustomNpc(World world) {
        super(world);
    }
}
