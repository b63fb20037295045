package ru.quateria.Utils;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraftforge.common.MinecraftForge;

public class CommonUtils {

    /**
     * Registers a new instance of the class on Forge's and on FML's event bus.
     */
    public static void registerAllEvents(Class<?> handlerClass) {
        try {
            Object handler = handlerClass.newInstance();
            MinecraftForge.EVENT_BUS.register(handler);
            FMLCommonHandler.instance().bus().register(handler);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create the event handler " + handlerClass.getName(), e);
        }
    }
}
