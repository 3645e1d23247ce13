/*
 * Entry point for the fnaf_extras mod. The constructor loads FnafExtrasModTabs first, then hands
 * the mod event bus to the block, item, entity and menu REGISTRY objects so their entries are
 * registered during loading.
 */
package net.mcreator.fnafextras;

import net.mcreator.fnafextras.init.FnafExtrasModBlocks;
import net.mcreator.fnafextras.init.FnafExtrasModEntities;
import net.mcreator.fnafextras.init.FnafExtrasModItems;
import net.mcreator.fnafextras.init.FnafExtrasModMenus;
import net.mcreator.fnafextras.init.FnafExtrasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnaf_extras")
public class FnafExtrasMod {
	public static final String MODID = "fnaf_extras";

	public FnafExtrasMod() {
		// The tab must exist before FnafExtrasModItems loads, because its entries read it.
		FnafExtrasModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafExtrasModBlocks.REGISTRY.register(bus);
		FnafExtrasModItems.REGISTRY.register(bus);
		FnafExtrasModEntities.REGISTRY.register(bus);
		FnafExtrasModMenus.REGISTRY.register(bus);
	}
}
