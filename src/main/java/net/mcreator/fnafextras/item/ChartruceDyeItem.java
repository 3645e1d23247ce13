/*
 * Plain item whose properties pass the built-in CreativeModeTab.f_40759_ to m_41491_, not the
 * mod's tab.
 */
package net.mcreator.fnafextras.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ChartruceDyeItem extends Item {
	public ChartruceDyeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
