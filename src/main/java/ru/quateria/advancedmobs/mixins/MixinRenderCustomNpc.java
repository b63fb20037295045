/*
 * Takes over rendering for NPCs whose model entity is drawn by a GeckoLib GeoEntityRenderer,
 * injecting at the head of RenderCustomNpc.renderPlayer. The shadowed entity and renderEntity
 * fields are the target renderer's own private fields, so assigning them here changes its state.
 * If the geo path runs, the original method is cancelled. Otherwise it continues with entity
 * already set and renderEntity cleared.
 */
package ru.quateria.advancedmobs.mixins;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.EntityLivingBase;

import noppes.npcs.client.model.ModelNPCMale;
import noppes.npcs.client.renderer.RenderCustomNpc;
import noppes.npcs.client.renderer.RenderNPCHumanMale;
import noppes.npcs.entity.EntityCustomNpc;
import noppes.npcs.entity.EntityNPCInterface;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@Mixin(RenderCustomNpc.class)
public abstract class MixinRenderCustomNpc extends RenderNPCHumanMale {

    @Shadow(remap = false)
    private EntityLivingBase entity;

    @Shadow(remap = false)
    private RendererLivingEntity renderEntity;

    /**
     * Only forwards to the superclass constructor so the class compiles against
     * RenderNPCHumanMale.
     */
    public MixinRenderCustomNpc(ModelNPCMale mainmodel, ModelNPCMale armorChest, ModelNPCMale armor) {
        super(mainmodel, armorChest, armor);
    }

    @Inject(method = "renderPlayer", at = @At("HEAD"), cancellable = true, remap = false)
    public void renderPlayer(EntityNPCInterface npcInterface, double x, double y, double z, float entityYaw, float partialTicks, CallbackInfo ci) {
        EntityCustomNpc npc = (EntityCustomNpc) npcInterface;
        // A null result means the NPC has no model entity, which skips the geo branch and leaves
        // rendering to the original method.
        this.entity = npc.modelData.getEntity(npc);
        this.renderEntity = null;
        if (this.entity != null && RenderManager.field_78727_a.func_78713_a(this.entity) instanceof GeoEntityRenderer) {
            // Killed NPCs set to hide their body draw nothing once field_70725_aQ exceeds 20, so
            // returning before the draw is needed.
            if (npc.isKilled() && npc.stats.hideKilledBody && npc.field_70725_aQ > 20) {
                ci.cancel();
                return;
            }
            // Uses npc.ai.orientation as the yaw instead of the entityYaw argument, with the NPC's
            // position and partial ticks.
            RenderManager.field_78727_a.func_78713_a(this.entity).func_76986_a(this.entity, x, y, z, npc.ai.orientation, partialTicks);
            // The geo renderer draws only the model entity, so the NPC's name is drawn here before
            // cancelling.
            renderName(npc, x, y, z);
            ci.cancel();
        }
    }

}
