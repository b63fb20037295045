// Stand-in for CustomNPCs' RenderNPCHumanMale.
package noppes.npcs.client.renderer;

import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import noppes.npcs.client.model.ModelNPCMale;
import noppes.npcs.entity.EntityNPCInterface;

public class RenderNPCHumanMale extends RendererLivingEntity {
    /**
     * The three models are ignored here.
     */
    public RenderNPCHumanMale(ModelNPCMale mainmodel, ModelNPCMale armorChest, ModelNPCMale armor) {
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        drawn.add("stock NPC body of " + entity.func_70005_c_());
    }

    protected void renderName(EntityNPCInterface npc, double x, double y, double z) {
        drawn.add("name " + npc.func_70005_c_());
    }
}
