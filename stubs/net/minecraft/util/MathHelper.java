// Stand-in for the host's (Minecraft 1.7.10) MathHelper, not the real class: cosine and sine.
package net.minecraft.util;

public class MathHelper
{
    public static float func_76134_b(float value)
    {
        return (float)Math.cos(value);
    }

    public static float func_76126_a(float value)
    {
        return (float)Math.sin(value);
    }
}
