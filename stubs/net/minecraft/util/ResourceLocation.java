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
     * Takes "domain:path".
     */
    public ResourceLocation(String location)
    {
        this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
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
