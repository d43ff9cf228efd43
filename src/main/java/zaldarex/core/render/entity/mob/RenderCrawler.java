/*
 * Draws EntityCrawler mobs with a shared ModelCrawler and a fixed texture: the inherited render
 * runs inside a pushed matrix with face culling off, and func_77041_b turns the model over and
 * shifts it.
 */
package zaldarex.core.render.entity.mob;

import zaldarex.core.entity.mob.EntityCrawler;
import zaldarex.core.model.entity.ModelCrawler;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderCrawler extends RenderLiving
{

    public static final ResourceLocation Crawler_texture = new ResourceLocation("zaldarex", "textures/model/Crawler.png");
    
    public static ModelCrawler modelCrawler = new ModelCrawler();
    
    public static float modelHeight = 3;

    public RenderCrawler()
    {
        super(modelCrawler, 1.0F);
    }

    @Override
    public void func_76986_a(Entity entityIn, double posX, double posY, double posZ, float rotationYaw, float partialTicks)
    {
    	// The cast throws ClassCastException for any entity that is not an EntityCrawler, before
    	// any GL state changes.
    	EntityCrawler entity = (EntityCrawler)entityIn;
    	   	
    	GL11.glPushMatrix();
    	GL11.glDisable(GL11.GL_CULL_FACE);
    	
    	super.func_76986_a(entityIn, posX, posY, posZ, rotationYaw, partialTicks);
    	
    	// Culling is switched back on whatever its earlier state, and the matrix is popped in
    	// reverse order of setup; if super throws, neither step runs.
    	GL11.glEnable(GL11.GL_CULL_FACE);
    	GL11.glPopMatrix();
    }
    
 
    @Override
    protected void func_77041_b(EntityLivingBase entityliving, float partialTicks)
    {

		// The two half turns, about Y and then Z, together equal a half turn about X, so the model
		// hangs upside down. The translate runs in that turned frame, so modelHeight 3 moves it 3
		// units down relative to the frame before the rotations.
		GL11.glRotatef(180, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180, 0.0F, 0.0F, 1.0F);
		GL11.glTranslatef(0, modelHeight, 0);

		
    }
    
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
        return Crawler_texture;
	}

}
