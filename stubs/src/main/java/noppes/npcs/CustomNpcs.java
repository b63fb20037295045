// Stand-in for the CustomNPCs mod: as a loaded mod it registers its NPC entity and, on the client, its renderer.
package noppes.npcs;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import noppes.npcs.client.renderer.RenderCustomNpc;
import noppes.npcs.entity.EntityCustomNpc;

@Mod(modid = "customnpcs", name = "CustomNPCs")
public class CustomNpcs {
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        EntityRegistry.registerModEntity(EntityCustomNpc.class, "CustomNpc", 0, this, 64, 3, true);
        if (event.getSide().isClient()) {
            RenderingRegistry.registerEntityRenderingHandler(EntityCustomNpc.class, new RenderCustomNpc());
        }
    }
}
