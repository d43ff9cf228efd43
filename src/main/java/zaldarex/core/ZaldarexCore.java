/*
 * Binds the four mob classes to registry names and ids 0 to 3, then hands renderer setup to the
 * object in proxy. HostExample.loadMod fills that field before it calls init.
 */
package zaldarex.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import zaldarex.core.entity.mob.EntityCrawler;
import zaldarex.core.entity.mob.EntityEvolvedBlaze;
import zaldarex.core.entity.mob.EntityEvolvedBossWolf;
import zaldarex.core.entity.mob.EntityTentacles;
import zaldarex.core.proxy.CommonProxy;

/**
 * The mod class the host loads: init registers the mobs, then the proxy their renderers.
 */
@Mod(modid = "zaldarex", name = "Zaldarex", version = "1.0")
public class ZaldarexCore
{
    /**
     * The field must stay public and static, because loadMod finds it through getFields and writes
     * the client class into it.
     */
    @SidedProxy(clientSide = "zaldarex.core.proxy.ClientProxy", serverSide = "zaldarex.core.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        EntityRegistry.registerModEntity(EntityCrawler.class, "Crawler", 0, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityTentacles.class, "Tentacles", 1, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityEvolvedBlaze.class, "EvolvedBlaze", 2, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityEvolvedBossWolf.class, "EvolvedBossWolf", 3, this, 80, 3, true);
        // This call runs after all four registrations and throws if proxy is still null when init
        // runs.
        proxy.registerRenderers();
    }
}
