// Stand-in for the host's (Minecraft 1.7.10) ModelRenderer, not the real class: only what the mod
// calls. It draws its boxes through the real GL11, each face in a shade by its direction, with no
// texture, so a picture shows the shape.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer
{
    private static final float[] SHADES = {0.55F, 0.8F, 0.65F, 0.9F, 0.45F, 1.0F};

    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public float field_78801_a;
    public float field_78799_b;
    private final List<float[]> boxes = new ArrayList<float[]>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        this.field_78801_a = model.field_78090_t;
        this.field_78799_b = model.field_78089_u;
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        this.func_78790_a(x, y, z, width, height, depth, 0.0F);
        return this;
    }

    /**
     * Adds a box grown by the last argument on every side.
     */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float grow)
    {
        this.boxes.add(new float[] {x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow});
    }

    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height)
    {
        this.field_78801_a = width;
        this.field_78799_b = height;
        return this;
    }

    public void func_78785_a(float scale)
    {
        float degrees = 180.0F / (float)Math.PI;
        GL11.glPushMatrix();
        GL11.glTranslatef(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
        GL11.glRotatef(this.field_78808_h * degrees, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(this.field_78796_g * degrees, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(this.field_78795_f * degrees, 1.0F, 0.0F, 0.0F);
        GL11.glBegin(GL11.GL_QUADS);
        for (float[] b : this.boxes)
        {
            float x1 = b[0] * scale, y1 = b[1] * scale, z1 = b[2] * scale;
            float x2 = b[3] * scale, y2 = b[4] * scale, z2 = b[5] * scale;
            // Each face is wound counter-clockwise as seen from outside the box.
            face(0, x1, y1, z1, x1, y1, z2, x1, y2, z2, x1, y2, z1);
            face(1, x2, y1, z1, x2, y2, z1, x2, y2, z2, x2, y1, z2);
            face(2, x1, y1, z1, x2, y1, z1, x2, y1, z2, x1, y1, z2);
            face(3, x1, y2, z1, x1, y2, z2, x2, y2, z2, x2, y2, z1);
            face(4, x1, y1, z1, x1, y2, z1, x2, y2, z1, x2, y1, z1);
            face(5, x1, y1, z2, x2, y1, z2, x2, y2, z2, x1, y2, z2);
        }
        GL11.glEnd();
        GL11.glPopMatrix();
    }

    private static void face(int direction, float... corners)
    {
        float shade = SHADES[direction];
        GL11.glColor4f(shade, shade * 0.9F, shade * 0.8F, 1.0F);
        for (int i = 0; i < 12; i += 3)
        {
            GL11.glVertex3f(corners[i], corners[i + 1], corners[i + 2]);
        }
    }
}
