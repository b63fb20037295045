/*
 * Runs the mod's shared setup during the initialization phase. It initializes GeckoLib, registers
 * entities and events, then asks Waila to call NpcWailaIntegration.registerAddon.
 */
package ru.quateria.advancedmobs.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import ru.quateria.Utils.CommonUtils;
import ru.quateria.advancedmobs.common.entity.EntityHandler;

import software.bernie.geckolib3.GeckoLib;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void init(FMLInitializationEvent event) {
        // Tells GeckoLib whether this side is the client.
        GeckoLib.initialize(event.getSide().isClient());
        EntityHandler.registerEntities();
        CommonUtils.registerAllEvents(this.getClass());
        // Waila resolves this fully qualified method name from a string, so renaming or moving
        // that method breaks registration without a compile error.
        FMLInterModComms.sendMessage("Waila", "register", "ru.quateria.advancedmobs.common.waila.NpcWailaIntegration.registerAddon");
    }

    public void postInit(FMLPostInitializationEvent event) {
    }
}
