/*
 * Checks the four mob renderers against real GL. Each test that looks inside a draw swaps in a
 * model subclass that records the model-view matrix and culling state into capture, draws one mob
 * through the draw helper, and then checks height, scale, culling or boss bar state. The blaze
 * tests instead check the cast the renderer makes and which model it leaves in place. Static model
 * fields are put back in finally blocks, so later tests see the originals.
 */
package zaldarex.core.render.entity.mob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.FloatBuffer;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

import zaldarex.Screen;
import zaldarex.core.entity.mob.EntityCrawler;
import zaldarex.core.entity.mob.EntityEvolvedBlaze;
import zaldarex.core.entity.mob.EntityEvolvedBossWolf;
import zaldarex.core.entity.mob.EntityTentacles;
import zaldarex.core.model.entity.ModelCrawler;
import zaldarex.core.model.entity.ModelEvolvedBossWolf;
import zaldarex.core.model.entity.ModelTentacles;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBlaze;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.world.World;

/**
 * Each renderer is called as the host calls it: through Render, with an Entity.
 */
public class RenderersTest
{
    /**
     * JUnit 4 makes a new test instance for each test method, so a capture never carries values
     * from one test into another.
     */
    private final Screen.Capture capture = new Screen.Capture();

    /**
     * Draws the mob at the origin with no camera turn; the matrix stack depth must not change.
     */
    private static int draw(Render render, Entity mob) throws Exception
    {
        // An array, because the lambda cannot assign local ints; index 0 holds the depth before
        // drawing and index 1 the depth after.
        int[] depths = new int[2];
        int drawn = Screen.count(Screen.covered(() -> {
            // Identity drops the two turns HostExample.draw applied, so heightOf reads only what
            // the renderer itself sets up.
            GL11.glLoadIdentity();
            // Starting with culling off means the later check that it is on can only pass if the
            // renderer switches it on.
            GL11.glDisable(GL11.GL_CULL_FACE);
            depths[0] = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
            render.func_76986_a(mob, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
            depths[1] = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
        }));
        // Unequal depths mean a push without a pop, which would shift every later draw.
        assertEquals(depths[0], depths[1]);
        return drawn;
    }

    /**
     * Drawn with culling off, back on afterwards; turned over, so model y 24 stands at the height and
     * model y 0 one and a half blocks below it.
     */
    private void assertHangsAt(float height, int drawn)
    {
        assertTrue(drawn > 0);
        assertFalse(this.capture.cullFace);
        assertTrue(GL11.glIsEnabled(GL11.GL_CULL_FACE));
        // Together these force matrix element 5 to 1: 24 units times 0.0625 is 1.5. An unflipped
        // model, with element 5 at -1, would put y 0 1.5 above the height instead.
        assertEquals(height, this.capture.heightOf(0.0F, 24.0F, 0.0F), 1.0E-5F);
        assertEquals(height - 1.5F, this.capture.heightOf(0.0F, 0.0F, 0.0F), 1.0E-5F);
    }

    @Test
    public void crawlerHangsTurnedOverAtModelHeightDrawnWithoutCulling() throws Exception
    {
        // modelCrawler is static, so without the finally the recording model would outlive this
        // test.
        ModelCrawler original = RenderCrawler.modelCrawler;
        RenderCrawler.modelCrawler = new ModelCrawler()
        {
            @Override
            public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
            {
                // The capture is taken before super draws, so it records the matrix and culling
                // state the renderer set up, not anything the parts change.
                RenderersTest.this.capture.take();
                super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            }
        };
        try
        {
            this.assertHangsAt(RenderCrawler.modelHeight, draw(new RenderCrawler(), new EntityCrawler(new World())));
        }
        finally
        {
            RenderCrawler.modelCrawler = original;
        }
    }

    @Test
    public void tentaclesHangTwoTenthsBelowModelHeight() throws Exception
    {
        ModelTentacles original = RenderTentacles.modelTentacles;
        RenderTentacles.modelTentacles = new ModelTentacles()
        {
            @Override
            public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
            {
                RenderersTest.this.capture.take();
                super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            }
        };
        try
        {
            // For example, a modelHeight of 1.5 would put model y 24 at 1.3 and model y 0 at -0.2.
            this.assertHangsAt(RenderTentacles.modelHeight - 0.2F, draw(new RenderTentacles(), new EntityTentacles(new World())));
        }
        finally
        {
            RenderTentacles.modelTentacles = original;
        }
    }

    @Test
    public void evolvedBlazeDrawsABlazeAndRefusesAnyOtherMob() throws Exception
    {
        Render render = new RenderEvolvedBlaze();
        assertTrue(draw(render, new EntityEvolvedBlaze(new World())) > 0);
        assertThrows(ClassCastException.class, () -> render.func_76986_a(new EntityCrawler(new World()), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F));
    }

    @Test
    public void evolvedBlazeRebuildsTheModelWhenItsCountChanges() throws Exception
    {
        // This ModelBlaze reports one more than a plain ModelBlaze from func_78104_a, so the
        // renderer sees a changed count.
        ModelBlaze changed = new ModelBlaze()
        {
            @Override
            public int func_78104_a()
            {
                return super.func_78104_a() + 1;
            }
        };
        ModelBase[] drawn = new ModelBase[1];
        Render render = new RenderEvolvedBlaze()
        {
            {
                // The instance initializer runs after RenderEvolvedBlaze's constructor, so it
                // replaces whatever model that constructor set.
                this.field_77045_g = changed;
            }

            @Override
            public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
            {
                super.func_76986_a(entity, x, y, z, yaw, partialTicks);
                // Read after super returns, so it holds the model the renderer left in place after
                // drawing.
                drawn[0] = this.field_77045_g;
            }
        };
        draw(render, new EntityEvolvedBlaze(new World()));
        // Exact class, not instanceof: the anonymous subclass would fail, so the renderer must
        // have put a plain ModelBlaze in its place.
        assertSame(ModelBlaze.class, drawn[0].getClass());
    }

    @Test
    public void bossWolfShowsItsHealthOnTheBossBarAndDrawsFourTimesItsSize() throws Exception
    {
        Render render = new RenderEvolvedBossWolf()
        {
            {
                this.field_77045_g = new ModelEvolvedBossWolf()
                {
                    @Override
                    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
                    {
                        RenderersTest.this.capture.take();
                        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
                    }
                };
            }
        };
        EntityEvolvedBossWolf wolf = new EntityEvolvedBossWolf(new World());
        // Sets the wolf's health to half of the value from func_110138_aP, so the bar scale is
        // expected to read 0.5.
        wolf.func_70606_j(wolf.func_110138_aP() / 2.0F);
        assertTrue(draw(render, wolf) > 0);
        assertEquals(0.5F, BossStatus.healthScale, 0.0F);
        assertEquals(wolf.func_145748_c_(), BossStatus.bossName);
        FloatBuffer m = this.capture.matrix;
        // Elements 4 to 6 are the matrix column that model y maps through, and their length is the
        // scale on that axis, so 4 means four times size.
        assertEquals(4.0F, Math.sqrt(m.get(4) * m.get(4) + m.get(5) * m.get(5) + m.get(6) * m.get(6)), 1.0E-5F);
        // Model y 24 must land at height 0, the y passed to the renderer.
        assertEquals(0.0F, this.capture.heightOf(0.0F, 24.0F, 0.0F), 1.0E-5F);
    }
}
