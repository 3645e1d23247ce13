package fnafmod.standin;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the separate mod "fnaf_mod", whose items this mod's procedures drop and accept:
 * it registers only those three items.
 */
@Mod("fnaf_mod")
public class FnafModStandIn {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_mod");

	static {
		ITEMS.register("remnant", () -> new Item(new Item.Properties()));
		ITEMS.register("shadow_remnant", () -> new Item(new Item.Properties()));
		ITEMS.register("pizza_slice", () -> new Item(new Item.Properties()));
	}

	public FnafModStandIn() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
