/*
 * A bare living mob, built reflectively through its World constructor.
 */
package zaldarex.core.entity.mob;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityEvolvedBlaze extends EntityLiving
{
    public EntityEvolvedBlaze(World world)
    {
        super(world);
    }
}
