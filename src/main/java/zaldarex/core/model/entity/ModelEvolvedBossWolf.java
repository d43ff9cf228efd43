package zaldarex.core.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A wolf as fixed boxes: body, head, four legs and a tail. RenderEvolvedBossWolf turns it a quarter
 * about x, so it stands on z 0 with its head towards -y, and draws it four times this size.
 */
public class ModelEvolvedBossWolf extends ModelBase
{
    //fields
    ModelRenderer Body;
    ModelRenderer Head;
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Leg3;
    ModelRenderer Leg4;
    ModelRenderer Tail;

    public ModelEvolvedBossWolf()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.Body = new ModelRenderer(this, 18, 14);
        this.Body.func_78789_a(-3F, -5F, -3F, 6, 10, 6);
        this.Body.func_78793_a(0F, 24F, 10F);
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78789_a(-3F, -4F, -3F, 6, 4, 6);
        this.Head.func_78793_a(0F, 19F, 12F);
        // The legs reach down from the body's underside at z 7 to the feet at z 0.
        this.Leg1 = new ModelRenderer(this, 0, 18);
        this.Leg1.func_78789_a(-1F, -1F, -7F, 2, 2, 7);
        this.Leg1.func_78793_a(-2F, 20F, 7F);
        this.Leg2 = new ModelRenderer(this, 0, 18);
        this.Leg2.func_78789_a(-1F, -1F, -7F, 2, 2, 7);
        this.Leg2.func_78793_a(2F, 20F, 7F);
        this.Leg3 = new ModelRenderer(this, 0, 18);
        this.Leg3.func_78789_a(-1F, -1F, -7F, 2, 2, 7);
        this.Leg3.func_78793_a(-2F, 28F, 7F);
        this.Leg4 = new ModelRenderer(this, 0, 18);
        this.Leg4.func_78789_a(-1F, -1F, -7F, 2, 2, 7);
        this.Leg4.func_78793_a(2F, 28F, 7F);
        this.Tail = new ModelRenderer(this, 9, 18);
        this.Tail.func_78789_a(-1F, 0F, -1F, 2, 7, 2);
        this.Tail.func_78793_a(0F, 29F, 12F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.Body.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.Leg1.func_78785_a(scale);
        this.Leg2.func_78785_a(scale);
        this.Leg3.func_78785_a(scale);
        this.Leg4.func_78785_a(scale);
        this.Tail.func_78785_a(scale);
    }
}
