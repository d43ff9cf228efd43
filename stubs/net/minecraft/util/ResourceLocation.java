// Stand-in for the host's (Minecraft 1.7.10) ResourceLocation, not the real class: a domain and a
// path.
package net.minecraft.util;

public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain;
        this.path = path;
    }

    /**
     * Takes "domain:path"; without a colon the domain is minecraft.
     */
    public ResourceLocation(String location)
    {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = location.substring(colon + 1);
    }

    public String func_110624_b()
    {
        return this.domain;
    }

    public String func_110623_a()
    {
        return this.path;
    }
}
