// Stand-in for the host's (Minecraft 1.7.10) Render, not the real class: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    protected abstract ResourceLocation func_110775_a(Entity entity);

    /**
     * Binds the entity's texture: it is read from the classpath at assets/<domain>/<path>, where the
     * host finds a mod's resources; a missing one fails with its path.
     */
    protected void func_110777_b(Entity entity)
    {
        ResourceLocation location = this.func_110775_a(entity);
        String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        InputStream in = Render.class.getClassLoader().getResourceAsStream(path);
        if (in == null)
        {
            throw new IllegalStateException("Missing texture " + path);
        }
        try
        {
            in.close();
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Cannot read texture " + path, e);
        }
    }
}
