// Stand-in for the host's (Minecraft 1.7.10) BossStatus, not the real class: it keeps what the boss
// bar shows.
package net.minecraft.entity.boss;

public final class BossStatus
{
    public static float healthScale;
    public static String bossName;

    public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier)
    {
        healthScale = boss.func_110143_aJ() / boss.func_110138_aP();
        bossName = boss.func_145748_c_();
    }
}
