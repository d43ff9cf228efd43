/*
 * Draws EntityTentacles with a shared ModelTentacles and a fixed texture: the inherited render
 * runs inside a pushed matrix with culling disabled, and func_77041_b flips the model over and
 * shifts it.
 */
package zaldarex.core.render.entity.mob;

import zaldarex.core.entity.mob.EntityTentacles;
import zaldarex.core.model.entity.ModelTentacles;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderTentacles extends RenderLiving
{

    public static final ResourceLocation Tentacles_texture = new ResourceLocation("zaldarex", "textures/model/Tentacles.png");
    
    public static ModelTentacles modelTentacles = new ModelTentacles();
    
    public static float modelHeight = 3;

    public RenderTentacles()
    {
        super(modelTentacles, 1.0F);
    }

    @Override
    public void func_76986_a(Entity entityIn, double posX, double posY, double posZ, float rotationYaw, float partialTicks)
    {
    	// The cast throws ClassCastException for other entities before any GL state is changed.
    	EntityTentacles entity = (EntityTentacles)entityIn;
    	   	
    	GL11.glPushMatrix();
    	GL11.glDisable(GL11.GL_CULL_FACE);
    	
    	super.func_76986_a(entityIn, posX, posY, posZ, rotationYaw, partialTicks);
    	
    	GL11.glEnable(GL11.GL_CULL_FACE);
    	// Culling ends up enabled and the matrix is restored in reverse order of setup, so later
    	// drawing starts from the same transform.
    	GL11.glPopMatrix();
    }
    
 
    @Override
    protected void func_77041_b(EntityLivingBase entityliving, float partialTicks)
    {

		GL11.glRotatef(180, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180, 0.0F, 0.0F, 1.0F);
		// With modelHeight at 3 the shift is 2.8 along Y, in the frame already given a half turn
		// about X by the two rotations. That lowers the model 2.8 relative to the frame before
		// them, 0.2 less than the crawler.
		GL11.glTranslatef(0, modelHeight - 0.2F, 0);
		
    }
    
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
        return Tentacles_texture;
	}

}
