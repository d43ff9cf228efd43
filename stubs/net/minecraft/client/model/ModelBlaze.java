// Stand-in for the host's (Minecraft 1.7.10) ModelBlaze, not the real class: a head with a ring of
// rods around it, drawn still.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBlaze extends ModelBase
{
    private final ModelRenderer[] rods = new ModelRenderer[8];
    private final ModelRenderer head;

    public ModelBlaze()
    {
        for (int i = 0; i < this.rods.length; ++i)
        {
            double angle = i * 2.0D * Math.PI / this.rods.length;
            this.rods[i] = new ModelRenderer(this, 0, 16);
            this.rods[i].func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
            this.rods[i].func_78793_a((float)Math.cos(angle) * 9.0F, 4.0F + (i % 2) * 6.0F, (float)Math.sin(angle) * 9.0F);
        }
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
        this.head.func_78793_a(0.0F, 4.0F, 0.0F);
    }

    /**
     * The number of rods around the head.
     */
    public int func_78104_a()
    {
        return this.rods.length;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.head.func_78785_a(scale);
        for (ModelRenderer rod : this.rods)
        {
            rod.func_78785_a(scale);
        }
    }
}
