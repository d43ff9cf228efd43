// Stand-in for the host's (Minecraft 1.7.10) Entity, not the real class: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public int field_70173_aa;

    public Entity(World world)
    {
        this.field_70170_p = world;
    }

    /**
     * The name shown for this entity.
     */
    public String func_145748_c_()
    {
        return this.getClass().getSimpleName();
    }
}
