// Stand-in for the host's (Minecraft 1.7.10) EntityLivingBase, not the real class: health and limb
// swing.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    public float field_70754_ba;
    public float field_70721_aZ;
    private float maxHealth = 20.0F;
    private float health = this.maxHealth;

    public EntityLivingBase(World world)
    {
        super(world);
    }

    public float func_110143_aJ()
    {
        return this.health;
    }

    public void func_70606_j(float health)
    {
        this.health = health;
    }

    public float func_110138_aP()
    {
        return this.maxHealth;
    }
}
