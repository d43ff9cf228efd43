/*
 * Builds six boxes on a 64 by 32 texture once, in the constructor, and draws all of them at the
 * caller's scale each time the model is drawn. The drawing method passes its arguments on to super
 * but sets no part's position or angle itself.
 */
package zaldarex.core.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A low body on four short legs with a head in front, as fixed boxes. RenderCrawler turns it over.
 */
public class ModelCrawler extends ModelBase
{
    //fields
    ModelRenderer Body;
    ModelRenderer Head;
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Leg3;
    ModelRenderer Leg4;

    public ModelCrawler()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.Body = new ModelRenderer(this, 0, 0);
        // The body box spans y -2 to 2 about y 18, so its underside lies at y 20, where the legs
        // start; on z it runs from -7 to 7.
        this.Body.func_78789_a(-5F, -2F, -7F, 10, 4, 14);
        this.Body.func_78793_a(0F, 18F, 0F);
        this.Head = new ModelRenderer(this, 0, 18);
        this.Head.func_78789_a(-3F, -3F, -5F, 6, 5, 5);
        // The head's point is the body's front end at z -7, and its box reaches 5 further forward,
        // to z -12.
        this.Head.func_78793_a(0F, 18F, -7F);
        // The legs run from the body's underside at y 20 down to the feet at y 24.
        this.Leg1 = new ModelRenderer(this, 48, 0);
        this.Leg1.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
        // The leg boxes span x -7 to -5 or 5 to 7, just outside the body's sides at x ±5, and sit
        // at z ±5, inside its ±7 length.
        this.Leg1.func_78793_a(-6F, 20F, -5F);
        this.Leg2 = new ModelRenderer(this, 48, 0);
        this.Leg2.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
        this.Leg2.func_78793_a(6F, 20F, -5F);
        this.Leg3 = new ModelRenderer(this, 48, 0);
        this.Leg3.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
        this.Leg3.func_78793_a(-6F, 20F, 5F);
        this.Leg4 = new ModelRenderer(this, 48, 0);
        this.Leg4.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
        this.Leg4.func_78793_a(6F, 20F, 5F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Every part takes the same scale, so at 0.0625 the 24 units from y 0 to the feet come to
        // 1.5.
        this.Body.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.Leg1.func_78785_a(scale);
        this.Leg2.func_78785_a(scale);
        this.Leg3.func_78785_a(scale);
        this.Leg4.func_78785_a(scale);
    }
}
