/*
 * Holds the menu-type register for the "fnaf_extras" namespace, with one entry; the loading test
 * expects exactly one menu type in that namespace.
 */
package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.world.inventory.LockerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafExtrasModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fnaf_extras");
	/**
	 * IForgeMenuType.create hands its factory a FriendlyByteBuf, which is why LockerMenu has a
	 * three-argument constructor.
	 */
	public static final RegistryObject<MenuType<LockerMenu>> LOCKER = REGISTRY.register("locker", () -> IForgeMenuType.create(LockerMenu::new));
}
