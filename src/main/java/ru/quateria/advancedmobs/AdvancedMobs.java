/*
 * Entry point of the mod. FML injects the mod object into instance and, by the side it runs on, a
 * CommonProxy or ClientProxy into proxy. Each lifecycle event is then handed straight to that
 * proxy, so side-specific work, such as ClientProxy binding renderers in init, lives there. At
 * server start the mod registers CommandTest as a server command.
 */
package ru.quateria.advancedmobs;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import ru.quateria.advancedmobs.common.entity.command.CommandTest;
import ru.quateria.advancedmobs.proxy.CommonProxy;

@Mod(modid = AdvancedMobs.MODID, name = "AdvancedMobs")
public class AdvancedMobs {

    public static final String MODID = "advancedmobs";

    @Mod.Instance(MODID)
    public static AdvancedMobs instance;

    @SidedProxy(clientSide = "ru.quateria.advancedmobs.proxy.ClientProxy", serverSide = "ru.quateria.advancedmobs.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new CommandTest());
    }
}
