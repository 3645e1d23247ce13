/*
 * Death drop for an unhappy child. Five guarded blocks spawn five separate single-item entities at
 * (x, y, z): two fnaf_mod:shadow_remnant followed by three fnaf_mod:remnant. Every block rechecks
 * that world is a Level with m_5776_() false, and if that check fails nothing drops at all. Each
 * block resolves its item anew from ForgeRegistries.ITEMS by name.
 */
package net.mcreator.fnafextras.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NotHappyChildEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof Level _level && !_level.m_5776_()) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:shadow_remnant"))));
            // m_32010_(10) is applied before the entity is added to the level, the same as in
            // every other block here.
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        // This second shadow block is what makes the count two; it repeats the first block apart
        // from being a separate entity.
        if (world instanceof Level _level && !_level.m_5776_()) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:shadow_remnant"))));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        // From here on, the three remnant blocks reproduce ChildEntityDiesProcedure's drop. An
        // unhappy death therefore yields that same drop plus two shadow remnants, for example 3 +
        // 2 = 5 entities.
        if (world instanceof Level _level && !_level.m_5776_()) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:remnant"))));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        if (world instanceof Level _level && !_level.m_5776_()) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:remnant"))));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        if (world instanceof Level _level && !_level.m_5776_()) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:remnant"))));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
    }
}
