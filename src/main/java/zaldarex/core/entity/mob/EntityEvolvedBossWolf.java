package zaldarex.core.entity.mob;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.world.World;

/**
 * A boss: RenderEvolvedBossWolf hands it to the boss bar, which reads its name and health.
 */
public class EntityEvolvedBossWolf extends EntityLiving implements IBossDisplayData
{
    public EntityEvolvedBossWolf(World world)
    {
        super(world);
    }
}
