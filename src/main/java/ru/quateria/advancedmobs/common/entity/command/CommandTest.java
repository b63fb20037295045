/*
 * Chat command that, for a player sender with exactly one argument, asks EntityList for an entity
 * named "advancedmobs." plus the lowercased argument, sets it up from the player's fields, sets a
 * "NoAI" flag through a compound tag, adds it to the player's world and replies in chat.
 */
package ru.quateria.advancedmobs.common.entity.command;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;

public class CommandTest extends CommandBase {
    @Override
    public String func_71517_b() {
        return "advancedmobs";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "advancedmobs";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // Any other sender or argument count falls through silently, with no usage message.
        if (sender instanceof EntityPlayer && args.length == 1) {
            EntityPlayerMP playerMP = (EntityPlayerMP) sender;
            String name = "advancedmobs."+args[0];
            // The whole name is lowercased, so "Crab_King" and "crab_king" both give
            // "advancedmobs.crab_king", which is the prefix plus EnumNPC.CRAB_KING.getId().
            Entity entity = EntityList.func_75620_a(name.toLowerCase(), playerMP.field_70170_p);
            if (entity != null){
                entity.func_70080_a(playerMP.field_70165_t, playerMP.field_70163_u, playerMP.field_70161_v, playerMP.field_70177_z, playerMP.field_70125_A);
                NBTTagCompound tag = new NBTTagCompound();
                entity.func_70109_d(tag);
                // The flag is set between the two tag calls, after func_70109_d has been given the
                // compound and before func_70020_e receives it.
                tag.func_74757_a("NoAI", true);
                entity.func_70020_e(tag);
                playerMP.field_70170_p.func_72838_d(entity);
                playerMP.func_145747_a(new ChatComponentText("Entity created"));
            }else {
                playerMP.func_145747_a(new ChatComponentText("Entity not found"));
            }
        }
    }
}
