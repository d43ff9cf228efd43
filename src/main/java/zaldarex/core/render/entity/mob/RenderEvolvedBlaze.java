/*
 * Draws EntityEvolvedBlaze mobs with a vanilla ModelBlaze and a texture of their own. Every
 * func_76986_a overload and func_110775_a casts to EntityEvolvedBlaze and forwards, so all drawing
 * goes through doRender. Before drawing, doRender compares the model's func_78104_a value with a
 * cached copy and swaps in a fresh ModelBlaze when they differ.
 */
package zaldarex.core.render.entity.mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zaldarex.core.entity.mob.EntityEvolvedBlaze;

import net.minecraft.client.model.ModelBlaze;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderEvolvedBlaze extends RenderLiving
{
    private static final ResourceLocation blazeTextures = new ResourceLocation("zaldarex:textures/model/evolvedBlaze.png");
    /**
     * Field initializers run after the superclass constructor, so field_77045_g already holds the
     * ModelBlaze passed to super and the cast succeeds; this seeds the cached value.
     */
    private int field_77068_a = ((ModelBlaze)this.field_77045_g).func_78104_a();
    private static final String __OBFID = "CL_00000980";

    public RenderEvolvedBlaze()
    {
        super(new ModelBlaze(), 0.5F);
    }
    
    public void doRender(EntityEvolvedBlaze entity, double posX, double posY, double posZ, float rotationYaw, float partialTicks)
    {
        int i = ((ModelBlaze)this.field_77045_g).func_78104_a();

        // Rebuild the model when its state no longer matches the cached value
        if (i != this.field_77068_a)
        {
            this.field_77068_a = i;
            // The cache keeps i, the value read from the old model, so the next call compares the
            // new model against that value.
            this.field_77045_g = new ModelBlaze();
        }

        super.func_76986_a(entity, posX, posY, posZ, rotationYaw, partialTicks);
    }
    
    protected ResourceLocation getEntityTexture(EntityEvolvedBlaze entity)
    {
        return blazeTextures;
    }
    
    @Override
    public void func_76986_a(EntityLiving entity, double posX, double posY, double posZ, float rotationYaw, float partialTicks)
    {
    	// Any entity that is not an EntityEvolvedBlaze fails here with ClassCastException.
    	this.doRender((EntityEvolvedBlaze)entity, posX, posY, posZ, rotationYaw, partialTicks);
    }

    /**
     * Casts the entity down and hands it to doRender.
     */
    public void func_76986_a(EntityLivingBase entity, double posX, double posY, double posZ, float rotationYaw, float partialTicks)
    {
        this.doRender((EntityEvolvedBlaze)entity, posX, posY, posZ, rotationYaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Routes through getEntityTexture, which returns the same static location for every blaze.
        return this.getEntityTexture((EntityEvolvedBlaze)entity);
    }

    /**
     * Casts the entity down and hands it to doRender.
     */
    @Override
    public void func_76986_a(Entity entity, double posX, double posY, double posZ, float rotationYaw, float partialTicks)
    {
        this.doRender((EntityEvolvedBlaze)entity, posX, posY, posZ, rotationYaw, partialTicks);
    }
}
