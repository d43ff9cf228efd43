/*
 * A bare living mob that RenderTentacles draws, body above, tentacles below.
 */
package zaldarex.core.entity.mob;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityTentacles extends EntityLiving
{
    public EntityTentacles(World world)
    {
        super(world);
    }
}
