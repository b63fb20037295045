// Stand-in for CustomNPCs' RenderCustomNpc.
package noppes.npcs.client.renderer;

import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.EntityLivingBase;
import noppes.npcs.client.model.ModelNPCMale;

/**
 * Only the stock body is drawn here, and the model entity is ignored.
 */
public class RenderCustomNpc extends RenderNPCHumanMale {
    private EntityLivingBase entity;
    private RendererLivingEntity renderEntity;

    public RenderCustomNpc() {
        super(new ModelNPCMale(), new ModelNPCMale(), new ModelNPCMale());
    }
}
