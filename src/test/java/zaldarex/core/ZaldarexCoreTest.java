/*
 * Loads the mod through HostExample.loadMod, the same path the picture tool takes, then checks
 * each mob. The registry must list exactly the four mobs in registration order, each must map to a
 * renderer of the expected class, and that renderer must light pixels when it draws a freshly
 * built mob at the origin.
 */
package zaldarex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import zaldarex.Screen;
import zaldarex.core.entity.mob.EntityCrawler;
import zaldarex.core.entity.mob.EntityEvolvedBlaze;
import zaldarex.core.entity.mob.EntityEvolvedBossWolf;
import zaldarex.core.entity.mob.EntityTentacles;
import zaldarex.core.render.entity.mob.RenderCrawler;
import zaldarex.core.render.entity.mob.RenderEvolvedBlaze;
import zaldarex.core.render.entity.mob.RenderEvolvedBossWolf;
import zaldarex.core.render.entity.mob.RenderTentacles;
import zaldarex.example.HostExample;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ZaldarexCoreTest
{
    @Test
    public void initRegistersTheFourMobsEachWithARendererThatDrawsIt() throws Exception
    {
        HostExample.loadMod(ZaldarexCore.class);
        // A LinkedHashMap keeps insertion order, so its keys give the expected registry order as
        // well as each mob's renderer class.
        Map<Class<?>, Class<?>> renderers = new LinkedHashMap<Class<?>, Class<?>>();
        renderers.put(EntityCrawler.class, RenderCrawler.class);
        renderers.put(EntityTentacles.class, RenderTentacles.class);
        renderers.put(EntityEvolvedBlaze.class, RenderEvolvedBlaze.class);
        renderers.put(EntityEvolvedBossWolf.class, RenderEvolvedBossWolf.class);
        // Lists are compared rather than sets, so order counts: a fifth registration, or two mobs
        // swapped, fails here.
        assertEquals(Arrays.asList(renderers.keySet().toArray()), Arrays.asList(EntityRegistry.registeredEntities().keySet().toArray()));
        for (Class<? extends Entity> mobClass : EntityRegistry.registeredEntities().keySet())
        {
            Render render = RenderingRegistry.getEntityRenderer(mobClass);
            // Class equality, not instanceof, so a subclass of the expected renderer would fail.
            assertEquals(renderers.get(mobClass), render.getClass());
            Entity mob = mobClass.getConstructor(World.class).newInstance(new World());
            // The simple class name labels the failure, so it shows which mob drew nothing.
            assertTrue(mobClass.getSimpleName(), Screen.count(Screen.covered(() -> render.func_76986_a(mob, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F))) > 0);
        }
    }
}
