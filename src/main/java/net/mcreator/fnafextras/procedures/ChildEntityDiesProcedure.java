/*
 * Drops loot where a child died. Three identical guarded blocks each spawn a separate item entity
 * holding one fnaf_mod:remnant at (x, y, z), giving three remnants in total. Nothing spawns unless
 * world is a Level whose m_5776_() is false. Each block looks the item up by name in the Forge
 * item registry.
 */
package net.mcreator.fnafextras.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChildEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof Level _level && !_level.m_5776_()) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod:remnant"))));
            // m_32010_(10) is applied to each entity before it is added to the level.
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        // The blocks are repeated rather than looped, so changing the drop count means adding or
        // removing whole blocks.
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
