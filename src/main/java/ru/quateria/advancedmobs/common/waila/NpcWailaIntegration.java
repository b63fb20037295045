/*
 * Adds NPC details to the Waila tooltip for EntityCustomNpc. The static registration hook attaches
 * one shared instance of this provider to the head, body, tail and NBT stages. Head lines are
 * passed through RegexUtils.translate, get '&' replaced by '§', and are upper-cased. Body lines
 * pass through unchanged, and the first tail line is overwritten with a fixed label. Server-side
 * NBT comes from handing the supplied compound to the entity.
 */
package ru.quateria.advancedmobs.common.waila;

import java.util.List;
import java.util.stream.Collectors;

import mcp.mobius.waila.api.IWailaConfigHandler;
import mcp.mobius.waila.api.IWailaEntityAccessor;
import mcp.mobius.waila.api.IWailaEntityProvider;
import mcp.mobius.waila.api.IWailaRegistrar;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import noppes.npcs.entity.EntityCustomNpc;

import ru.quateria.advancedlib.utils.RegexUtils;

public class NpcWailaIntegration implements IWailaEntityProvider {

    private static final Class<EntityCustomNpc> entityCustomNpc = EntityCustomNpc.class;

    /**
     * Called by name through the IMC message that CommonProxy sends, so its name, class and static
     * signature must stay as that string spells them.
     */
    public static void registerAddon(IWailaRegistrar registrar) {
        NpcWailaIntegration dataProvider = new NpcWailaIntegration();
        registrar.registerHeadProvider(dataProvider, entityCustomNpc);
        registrar.registerBodyProvider(dataProvider, entityCustomNpc);
        registrar.registerTailProvider(dataProvider, entityCustomNpc);
        registrar.registerNBTProvider(dataProvider, entityCustomNpc);
    }

    @Override
    public Entity getWailaOverride(IWailaEntityAccessor iWailaEntityAccessor, IWailaConfigHandler iWailaConfigHandler) {
        // Returns the looked-at entity itself, so Waila never swaps in a different entity.
        return iWailaEntityAccessor.getEntity();
    }

    @Override
    public List<String> getWailaHead(Entity entity, List<String> list, IWailaEntityAccessor iWailaEntityAccessor, IWailaConfigHandler iWailaConfigHandler) {
        // Steps run in order per line: translate, then ampersand swap, then upper-case. For
        // example, if translate leaves "&aBob" unchanged, it becomes "§ABOB".
        return list.stream()
                .map(RegexUtils::translate)
                .map(s -> s
                        .replace("&", "§")
                        .toUpperCase()
                )
                .collect(Collectors.toList());
    }

    @Override
    public List<String> getWailaBody(Entity entity, List<String> list, IWailaEntityAccessor iWailaEntityAccessor, IWailaConfigHandler iWailaConfigHandler) {
        return list;
    }

    @Override
    public List<String> getWailaTail(Entity entity, List<String> list, IWailaEntityAccessor iWailaEntityAccessor, IWailaConfigHandler iWailaConfigHandler) {
        // Overwrites the first tail line in the caller's own list; an empty list makes set(0)
        // throw IndexOutOfBoundsException.
        list.set(0, "§9AdvancedNPC");
        return list;
    }

    @Override
    public NBTTagCompound getNBTData(EntityPlayerMP entityPlayerMP, Entity entity, NBTTagCompound nbtTagCompound, World world) {
        // With no entity, the compound is returned untouched.
        if (entity != null) {
            entity.func_70109_d(nbtTagCompound);
        }
        return nbtTagCompound;
    }

}
