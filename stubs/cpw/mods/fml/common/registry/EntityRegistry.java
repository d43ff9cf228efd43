// Stand-in for FML's EntityRegistry, not the real class: it keeps the registered mob classes and
// their names.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry
{
    private static final Map<Class<? extends Entity>, String> names = new LinkedHashMap<Class<? extends Entity>, String>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        names.put(entityClass, entityName);
    }

    /**
     * The registered mob classes, in registration order, with their names.
     */
    public static Map<Class<? extends Entity>, String> registeredEntities()
    {
        return Collections.unmodifiableMap(names);
    }
}
