// Stand-in for the Waila API's IWailaRegistrar.
package mcp.mobius.waila.api;

/**
 * Only entity providers can be registered here, unlike in Waila.
 */
public interface IWailaRegistrar {
    void registerHeadProvider(IWailaEntityProvider provider, Class entity);

    void registerBodyProvider(IWailaEntityProvider provider, Class entity);

    void registerTailProvider(IWailaEntityProvider provider, Class entity);

    void registerNBTProvider(IWailaEntityProvider provider, Class entity);
}
