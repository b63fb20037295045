// Stand-in for CustomNPCs' ModelData.
package noppes.npcs;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import noppes.npcs.entity.EntityNPCInterface;

public class ModelData {
    public Class<? extends EntityLivingBase> entityClass;

    /** A new entity of the model class in the NPC's world, or null when the NPC has none. */
    public EntityLivingBase getEntity(EntityNPCInterface npc) {
        return entityClass == null ? null : (EntityLivingBase) EntityList.func_75620_a(EntityList.classToString.get(entityClass), npc.field_70170_p);
    }
}
