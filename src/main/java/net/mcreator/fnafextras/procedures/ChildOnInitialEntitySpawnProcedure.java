/*
 * On first spawn, writes 0 under "anger" in the entity's persistent data. A null entity returns
 * without writing anything.
 */
package net.mcreator.fnafextras.procedures;

import net.minecraft.world.entity.Entity;

public class ChildOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128347_("anger", 0);
    }
}
