/*
 * Builds a 12 by 5 by 12 body and four 2 by 16 by 2 tentacles in the constructor and draws all
 * five at the caller's scale each time. The drawing method passes its arguments on to super and
 * moves no part itself, so every frame shows the same pose.
 */
package zaldarex.core.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A flat body with four long tentacles, as fixed boxes. RenderTentacles turns it over, so the
 * body hangs above and the tentacles reach down.
 */
public class ModelTentacles extends ModelBase
{
    //fields
    ModelRenderer Body;
    ModelRenderer Tentacle1;
    ModelRenderer Tentacle2;
    ModelRenderer Tentacle3;
    ModelRenderer Tentacle4;

    public ModelTentacles()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.Body = new ModelRenderer(this, 0, 0);
        this.Body.func_78789_a(-6F, 0F, -6F, 12, 5, 12);
        // The body box runs y 0 to 5 from its point at y 19, so it fills y 19 to 24, the bottom of
        // model space.
        this.Body.func_78793_a(0F, 19F, 0F);
        // Each tentacle is 16 long and ends at the body's underside, y 19.
        this.Tentacle1 = new ModelRenderer(this, 48, 0);
        // The box runs y -16 to 0 from y 19, so each tentacle fills y 3 to 19, on the other side
        // of y 19 from the body.
        this.Tentacle1.func_78789_a(-1F, -16F, -1F, 2, 16, 2);
        // The four points lie at x and z ±4, so each 2-wide box spans 3 to 5 from the centre and
        // stays inside the body's ±6 edge.
        this.Tentacle1.func_78793_a(-4F, 19F, -4F);
        this.Tentacle2 = new ModelRenderer(this, 48, 0);
        this.Tentacle2.func_78789_a(-1F, -16F, -1F, 2, 16, 2);
        this.Tentacle2.func_78793_a(4F, 19F, -4F);
        this.Tentacle3 = new ModelRenderer(this, 48, 0);
        this.Tentacle3.func_78789_a(-1F, -16F, -1F, 2, 16, 2);
        this.Tentacle3.func_78793_a(-4F, 19F, 4F);
        this.Tentacle4 = new ModelRenderer(this, 48, 0);
        this.Tentacle4.func_78789_a(-1F, -16F, -1F, 2, 16, 2);
        this.Tentacle4.func_78793_a(4F, 19F, 4F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // All five parts take the caller's scale; at 0.0625 the 21 units from y 3 to 24 come to
        // 1.3125.
        this.Body.func_78785_a(scale);
        this.Tentacle1.func_78785_a(scale);
        this.Tentacle2.func_78785_a(scale);
        this.Tentacle3.func_78785_a(scale);
        this.Tentacle4.func_78785_a(scale);
    }
}
