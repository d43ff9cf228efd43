// Stand-in for the host's (Minecraft 1.7.10) ModelBase, not the real class: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    /**
     * Renders the model; a model subclass draws its parts here.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

    /**
     * Sets the rotation angles of the parts; a model subclass poses them here.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
    }
}
