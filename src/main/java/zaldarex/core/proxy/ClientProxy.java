/*
 * Overrides the proxy's one method so that it registers a new renderer object for each mob class.
 * loadMod puts an instance of this class into ZaldarexCore.proxy, so on the client, init ends
 * here.
 */
package zaldarex.core.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import zaldarex.core.entity.mob.EntityCrawler;
import zaldarex.core.entity.mob.EntityEvolvedBlaze;
import zaldarex.core.entity.mob.EntityEvolvedBossWolf;
import zaldarex.core.entity.mob.EntityTentacles;
import zaldarex.core.render.entity.mob.RenderCrawler;
import zaldarex.core.render.entity.mob.RenderEvolvedBlaze;
import zaldarex.core.render.entity.mob.RenderEvolvedBossWolf;
import zaldarex.core.render.entity.mob.RenderTentacles;

/**
 * The client side: each mob gets its renderer.
 */
public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenderers()
    {
        // ZaldarexCoreTest looks each renderer up by its mob class and requires this exact
        // renderer class.
        RenderingRegistry.registerEntityRenderingHandler(EntityCrawler.class, new RenderCrawler());
        RenderingRegistry.registerEntityRenderingHandler(EntityTentacles.class, new RenderTentacles());
        RenderingRegistry.registerEntityRenderingHandler(EntityEvolvedBlaze.class, new RenderEvolvedBlaze());
        RenderingRegistry.registerEntityRenderingHandler(EntityEvolvedBossWolf.class, new RenderEvolvedBossWolf());
    }
}
