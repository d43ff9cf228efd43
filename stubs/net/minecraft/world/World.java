// Stand-in for the host's (Minecraft 1.7.10) World, not the real class: the mod only passes it on.
package net.minecraft.world;

public class World
{
}
