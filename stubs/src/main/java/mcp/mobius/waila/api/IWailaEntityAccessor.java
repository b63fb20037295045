// Stand-in for the Waila API's IWailaEntityAccessor.
package mcp.mobius.waila.api;

import net.minecraft.entity.Entity;

public interface IWailaEntityAccessor {
    Entity getEntity();
}
