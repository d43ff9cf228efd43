// Stand-in for the host's (Minecraft 1.7.10) EntityLiving, not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityLiving(World world)
    {
        super(world);
    }
}
