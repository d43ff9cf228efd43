// Stand-in for the host's (Minecraft 1.7.10) RenderLiving, not the real class: only what the mod
// calls. Model space is y-down with 16 units a block; model y 24 stands on the entity's feet.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public abstract class RenderLiving extends Render
{
    protected ModelBase field_77045_g;

    public RenderLiving(ModelBase model, float shadowSize)
    {
        this.field_77045_g = model;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.func_76986_a((EntityLiving)entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Draws the model; it calls no other func_76986_a, so a subclass may call it from any of them.
     */
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        // The callback comes before the shift, so a model it scales still stands on the feet.
        this.func_77041_b(entity, partialTicks);
        GL11.glTranslatef(0.0F, -24.0F * 0.0625F, 0.0F);
        this.func_110777_b(entity);
        this.field_77045_g.func_78088_a(entity, entity.field_70754_ba, entity.field_70721_aZ, entity.field_70173_aa + partialTicks, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }

    /**
     * Called before the model is drawn, with the model's transform in place.
     */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
    }
}
