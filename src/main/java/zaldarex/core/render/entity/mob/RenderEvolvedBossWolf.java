/*
 * Draws the boss wolf with ModelEvolvedBossWolf and a fixed texture. On each render call it
 * reports the entity to BossStatus, and before drawing it turns the model 90 degrees and enlarges
 * it.
 */
package zaldarex.core.render.entity.mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zaldarex.core.model.entity.ModelEvolvedBossWolf;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderEvolvedBossWolf extends RenderLiving
{
    private static final ResourceLocation wolfTextures = new ResourceLocation("zaldarex:textures/model/bossWolf.png");
	private static final ModelBase model = new ModelEvolvedBossWolf();

    public RenderEvolvedBossWolf()
    {
        super(model, 0.0F);
        // The field is then set to a second ModelEvolvedBossWolf, separate from the shared static
        // model.
        this.field_77045_g = new ModelEvolvedBossWolf();

    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return wolfTextures;
    }
    
    @Override
    protected void func_77041_b(EntityLivingBase entityliving, float partialTicks)
    {
  		
        GL11.glRotatef(90, 1.0F, 0.0F, 0.0F);

    	// The scale is uniform, so applying it after the X turn leaves the shape unchanged; the
    	// model comes out four times larger on every axis.
    	GL11.glScalef(4, 4, 4);

    }

    @Override
	public void func_76986_a(Entity entity, double posX, double posY, double posZ, float rotationYaw, float partialTicks)
    {
    	 
        // The entity must implement IBossDisplayData or this cast throws ClassCastException; it
        // runs before super on every call.
        BossStatus.func_82824_a((IBossDisplayData)entity, false);
        super.func_76986_a(entity, posX, posY, posZ, rotationYaw, partialTicks);
    }
}
