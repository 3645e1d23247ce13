/*
 * Reacts to an entity being right-clicked with an item: if the stack is one of two accepted items,
 * one item is taken from it and the entity's persistent "anger" value is reset to zero.
 */
package net.mcreator.fnafextras.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class ChildRightClickedOnEntityProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Matched by registry id string, so the item comes from the "fnaf_mod" namespace.
        if (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().equals("fnaf_mod:pizza_slice")) {
            itemstack.m_41764_(itemstack.m_41613_() - 1);
            entity.getPersistentData().m_128347_("anger", 0);
        } else if (itemstack.m_41720_() == Items.f_42502_) {
            itemstack.m_41764_(itemstack.m_41613_() - 1);
            entity.getPersistentData().m_128347_("anger", 0);
        }
    }
}
