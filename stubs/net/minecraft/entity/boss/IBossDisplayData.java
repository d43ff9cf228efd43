// Stand-in for the host's (Minecraft 1.7.10) IBossDisplayData, not the real interface: what the boss
// bar reads of a boss.
package net.minecraft.entity.boss;

public interface IBossDisplayData
{
    float func_110138_aP();

    float func_110143_aJ();

    String func_145748_c_();
}
