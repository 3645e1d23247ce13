/*
 * On client setup, passes the LOCKER menu type and the LockerScreen constructor to
 * MenuScreens.m_96206_; the loading test then expects MenuScreens.hasScreen to be true for LOCKER.
 */
package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.client.gui.LockerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafExtrasModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call on the main thread after the parallel setup phase, once the
		// LOCKER entry can be read with get().
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FnafExtrasModMenus.LOCKER.get(), LockerScreen::new);
		});
	}
}
