/*
 * Builds one creative tab. load() must run before TAB_FNAF_EXTRA_BLOCKS is read, because the field
 * stays null until then.
 */
package net.mcreator.fnafextras.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FnafExtrasModTabs {
    public static CreativeModeTab TAB_FNAF_EXTRA_BLOCKS;

    public static void load() {
        TAB_FNAF_EXTRA_BLOCKS = new CreativeModeTab("tabfnaf_extra_blocks") {
            @Override
            public ItemStack m_6976_() {
                // The icon stack is built from STARLESS_PURPLE_CURTAIN.get() when m_6976_ is
                // called, so that registry entry must exist by then.
                return new ItemStack(FnafExtrasModBlocks.STARLESS_PURPLE_CURTAIN.get());
            }

            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
