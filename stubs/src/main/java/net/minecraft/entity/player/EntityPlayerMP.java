// Stand-in for Minecraft's EntityPlayerMP.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public final List<String> chat = new ArrayList<>();

    public EntityPlayerMP(World world) {
        super(world);
    }

    @Override
    public void func_145747_a(ChatComponentText message) {
        // The message is stored as text instead of being sent.
        chat.add(message.func_150260_c());
    }
}
