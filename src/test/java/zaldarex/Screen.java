package zaldarex;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;

import zaldarex.example.HostExample;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

/**
 * The one window of a test JVM, and what a test reads back from real GL.
 */
public final class Screen
{
    private Screen()
    {
    }

    /**
     * Draws the subject into the cleared window (x -4..4, y -3..5) and tells which pixels it covered.
     */
    public static boolean[] covered(Runnable subject) throws Exception
    {
        if (!Display.isCreated())
        {
            HostExample.openDisplay(128);
        }
        ByteBuffer pixels = HostExample.draw(0.0F, 1.0F, 4.0F, subject);
        boolean[] covered = new boolean[pixels.capacity() / 3];
        for (int i = 0; i < covered.length; ++i)
        {
            covered[i] = pixels.get(3 * i) != 0 || pixels.get(3 * i + 1) != 0 || pixels.get(3 * i + 2) != 0;
        }
        return covered;
    }

    public static int count(boolean[] covered)
    {
        int count = 0;
        for (boolean pixel : covered)
        {
            count += pixel ? 1 : 0;
        }
        return count;
    }

    /**
     * What a model sees when it is drawn: the model-view matrix and whether culling is on.
     */
    public static class Capture
    {
        public final FloatBuffer matrix = BufferUtils.createFloatBuffer(16);
        public boolean cullFace;

        public void take()
        {
            GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, this.matrix);
            this.cullFace = GL11.glIsEnabled(GL11.GL_CULL_FACE);
        }

        /**
         * The height that a point of model space (in model units) is drawn at.
         */
        public float heightOf(float modelX, float modelY, float modelZ)
        {
            return (this.matrix.get(1) * modelX + this.matrix.get(5) * modelY + this.matrix.get(9) * modelZ) * 0.0625F + this.matrix.get(13);
        }
    }
}
