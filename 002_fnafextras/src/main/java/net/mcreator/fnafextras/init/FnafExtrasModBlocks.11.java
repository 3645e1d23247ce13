package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.BlackLockerBottomBlock;
import net.mcreator.fnafextras.block.BlackLockerTopBlock;
import net.mcreator.fnafextras.block.BlueLockerBottomBlock;
import net.mcreator.fnafextras.block.BlueLockerTopBlock;
import net.mcreator.fnafextras.block.BrownLockerBottomBlock;
import net.mcreator.fnafextras.block.BrownLockerTopBlock;
import net.mcreator.fnafextras.block.ChartuceLockerTopBlock;
import net.mcreator.fnafextras.block.ChartuseLockerBottomBlock;
import net.mcreator.fnafextras.block.CloudCurtainPaneBlock;
import net.mcreator.fnafextras.block.CyanLockerBottomBlock;
import net.mcreator.fnafextras.block.CyanLockerTopBlock;
import net.mcreator.fnafextras.block.DirtyGlassBlock;
import net.mcreator.fnafextras.block.DirtyGlassPaneBlock;
import net.mcreator.fnafextras.block.EmptyDesk2Block;
import net.mcreator.fnafextras.block.EmptyDesk3Block;
import net.mcreator.fnafextras.block.EmptyDeskBlock;
import net.mcreator.fnafextras.block.GrayLockerBottomBlock;
import net.mcreator.fnafextras.block.GrayLockerTopBlock;
import net.mcreator.fnafextras.block.GreenLockerBottomBlock;
import net.mcreator.fnafextras.block.GreenLockerTopBlock;
import net.mcreator.fnafextras.block.LightBlueLockerBottomBlock;
import net.mcreator.fnafextras.block.LightBlueLockerTopBlock;
import net.mcreator.fnafextras.block.LightGrayLockerBottomBlock;
import net.mcreator.fnafextras.block.LightGrayLockerTopBlock;
import net.mcreator.fnafextras.block.LimeLockerBottomBlock;
import net.mcreator.fnafextras.block.LimeLockerTopBlock;
import net.mcreator.fnafextras.block.Locker2BottomBlock;
import net.mcreator.fnafextras.block.Locker2TopBlock;
import net.mcreator.fnafextras.block.MagentaLockerBottomBlock;
import net.mcreator.fnafextras.block.MagentaLockerTopBlock;
import net.mcreator.fnafextras.block.OrangeLockerBottomBlock;
import net.mcreator.fnafextras.block.OrangeLockerTopBlock;
import net.mcreator.fnafextras.block.PinkLockerBottomBlock;
import net.mcreator.fnafextras.block.PinkLockerTopBlock;
import net.mcreator.fnafextras.block.PurpleLockerBottomBlock;
import net.mcreator.fnafextras.block.PurpleLockerTopBlock;
import net.mcreator.fnafextras.block.RedLockerBottomBlock;
import net.mcreator.fnafextras.block.RedLockerTopBlock;
import net.mcreator.fnafextras.block.StarlessAshCurtainBlock;
import net.mcreator.fnafextras.block.StarlessAshCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessBubblegumCurtainBlock;
import net.mcreator.fnafextras.block.StarlessBubblegumCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessCactusCurtainBlock;
import net.mcreator.fnafextras.block.StarlessCactusCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessCandyCurtainBlock;
import net.mcreator.fnafextras.block.StarlessCandyCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessCarrotCurtainBlock;
import net.mcreator.fnafextras.block.StarlessCarrotCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessChartruceCurtainBlock;
import net.mcreator.fnafextras.block.StarlessChartruceCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessCloudCurtainBlock;
import net.mcreator.fnafextras.block.StarlessCloudCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessCobaltCurtainBlock;
import net.mcreator.fnafextras.block.StarlessCobaltCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessCornCurtainBlock;
import net.mcreator.fnafextras.block.StarlessCornCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessLicoriceCurtainBlock;
import net.mcreator.fnafextras.block.StarlessLicoriceCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessLimeCurtainBlock;
import net.mcreator.fnafextras.block.StarlessLimeCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessOakCurtainBlock;
import net.mcreator.fnafextras.block.StarlessOakCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessPurpleCurtainBlock;
import net.mcreator.fnafextras.block.StarlessPurpleCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessRockCurtainBlock;
import net.mcreator.fnafextras.block.StarlessRockCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessSkyCurtainBlock;
import net.mcreator.fnafextras.block.StarlessSkyCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessSwampCurtainBlock;
import net.mcreator.fnafextras.block.StarlessSwampCurtainPaneBlock;
import net.mcreator.fnafextras.block.WhiteLockerBottomBlock;
import net.mcreator.fnafextras.block.WhiteLockerTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a handle that is filled in later. No block is built
 * when this class loads. The suppliers run when Forge fires the block registry event, and only
 * once REGISTRY has been attached to the mod event bus.
 */
public class FnafExtrasModBlocks {
	/**
	 * "fnaf_extras" becomes the namespace of every id below, so "dirty_glass" is registered as
	 * fnaf_extras:dirty_glass. Its blockstate, model, loot table and lang key are looked up under
	 * that namespace too. Changing the namespace renames every block at once, and existing worlds
	 * would then load these blocks as missing.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_extras");
	/**
	 * The string passed to register is the id used by saved worlds and resource files. The
	 * constant name and the block class play no part in it. Ids may hold only lowercase letters,
	 * digits, underscores, dots, hyphens and slashes, and each id may be used once per register,
	 * since a repeat makes register throw. Calling get() on any handle here before registration
	 * has run throws, so code that reads these handles must run after the registry event.
	 */
	public static final RegistryObject<Block> CLOUD_CURTAIN_PANE = REGISTRY.register("cloud_curtain_pane",
			() -> new CloudCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_CANDY_CURTAIN = REGISTRY.register("starless_candy_curtain",
			() -> new StarlessCandyCurtainBlock());
	/**
	 * This id reads "starless_thin_candy_curtain" while its class is a pane. Resources and saved
	 * worlds follow the id, so it has to stay as written unless every asset and data file named
	 * after it is moved with it.
	 */
	public static final RegistryObject<Block> STARLESS_THIN_CANDY_CURTAIN = REGISTRY
			.register("starless_thin_candy_curtain", () -> new StarlessCandyCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_CARROT_CURTAIN = REGISTRY.register("starless_carrot_curtain",
			() -> new StarlessCarrotCurtainBlock());
	public static final RegistryObject<Block> STARLESS_CARROT_CURTAIN_PANE = REGISTRY
			.register("starless_carrot_curtain_pane", () -> new StarlessCarrotCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_CORN_CURTAIN = REGISTRY.register("starless_corn_curtain",
			() -> new StarlessCornCurtainBlock());
	public static final RegistryObject<Block> STARLESS_CORN_CURTAIN_PANE = REGISTRY
			.register("starless_corn_curtain_pane", () -> new StarlessCornCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_LIME_CURTAIN = REGISTRY.register("starless_lime_curtain",
			() -> new StarlessLimeCurtainBlock());
	public static final RegistryObject<Block> STARLESS_LIME_CURTAIN_PANE = REGISTRY
			.register("starless_lime_curtain_pane", () -> new StarlessLimeCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_CACTUS_CURTAIN = REGISTRY.register("starless_cactus_curtain",
			() -> new StarlessCactusCurtainBlock());
	public static final RegistryObject<Block> STARLESS_CACTUS_CURTAIN_PANE = REGISTRY
			.register("starless_cactus_curtain_pane", () -> new StarlessCactusCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_CHARTRUCE_CURTAIN = REGISTRY
			.register("starless_chartruce_curtain", () -> new StarlessChartruceCurtainBlock());
	public static final RegistryObject<Block> STARLESS_CHARTRUCE_CURTAIN_PANE = REGISTRY
			.register("starless_chartruce_curtain_pane", () -> new StarlessChartruceCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_SWAMP_CURTAIN = REGISTRY.register("starless_swamp_curtain",
			() -> new StarlessSwampCurtainBlock());
	public static final RegistryObject<Block> STARLESS_SWAMP_CURTAIN_PANE = REGISTRY
			.register("starless_swamp_curtain_pane", () -> new StarlessSwampCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_SKY_CURTAIN = REGISTRY.register("starless_sky_curtain",
			() -> new StarlessSkyCurtainBlock());
	public static final RegistryObject<Block> STARLESS_SKY_CURTAIN_PANE = REGISTRY
			.register("starless_sky_curtain_pane", () -> new StarlessSkyCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_COBALT_CURTAIN = REGISTRY.register("starless_cobalt_curtain",
			() -> new StarlessCobaltCurtainBlock());
	public static final RegistryObject<Block> STARLESS_COBALT_CURTAIN_PANE = REGISTRY
			.register("starless_cobalt_curtain_pane", () -> new StarlessCobaltCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_BUBBLEGUM_CURTAIN = REGISTRY
			.register("starless_bubblegum_curtain", () -> new StarlessBubblegumCurtainBlock());
	public static final RegistryObject<Block> STARLESS_BUBBLEGUM_CURTAIN_PANE = REGISTRY
			.register("starless_bubblegum_curtain_pane", () -> new StarlessBubblegumCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_PURPLE_CURTAIN = REGISTRY.register("starless_purple_curtain",
			() -> new StarlessPurpleCurtainBlock());
	public static final RegistryObject<Block> STARLESS_THIN_PURPLE_CURTAIN = REGISTRY
			.register("starless_thin_purple_curtain", () -> new StarlessPurpleCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_OAK_CURTAIN = REGISTRY.register("starless_oak_curtain",
			() -> new StarlessOakCurtainBlock());
	public static final RegistryObject<Block> STARLESS_OAK_CURTAIN_PANE = REGISTRY.register("starless_oak_curtain_pane",
			() -> new StarlessOakCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_ASH_CURTAIN = REGISTRY.register("starless_ash_curtain",
			() -> new StarlessAshCurtainBlock());
	public static final RegistryObject<Block> STARLESS_ASH_CURTAIN_PANE = REGISTRY.register("starless_ash_curtain_pane",
			() -> new StarlessAshCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_ROCK_CURTAIN = REGISTRY.register("starless_rock_curtain",
			() -> new StarlessRockCurtainBlock());
	public static final RegistryObject<Block> STARLESS_ROCK_CURTAIN_PANE = REGISTRY
			.register("starless_rock_curtain_pane", () -> new StarlessRockCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_LICORICE_CURTAIN = REGISTRY
			.register("starless_licorice_curtain", () -> new StarlessLicoriceCurtainBlock());
	public static final RegistryObject<Block> STARLESS_LICORICE_CURTAIN_PANE = REGISTRY
			.register("starless_licorice_curtain_pane", () -> new StarlessLicoriceCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_CLOUD_CURTAIN = REGISTRY.register("starless_cloud_curtain",
			() -> new StarlessCloudCurtainBlock());
	public static final RegistryObject<Block> STARLESS_CLOUD_CURTAIN_PANE = REGISTRY
			.register("starless_cloud_curtain_pane", () -> new StarlessCloudCurtainPaneBlock());
	/**
	 * Dirty glass and its pane are two separate ids. Any link between the full block and the pane
	 * lives in the block classes, not here.
	 */
	public static final RegistryObject<Block> DIRTY_GLASS = REGISTRY.register("dirty_glass",
			() -> new DirtyGlassBlock());
	public static final RegistryObject<Block> DIRTY_GLASS_PANE = REGISTRY.register("dirty_glass_pane",
			() -> new DirtyGlassPaneBlock());
	/**
	 * Locker bottoms and tops are registered as separate blocks with their own ids, and nothing in
	 * this class ties a top to its bottom. A new colour that should have both halves needs an
	 * entry in this list and in the top list further down.
	 */
	public static final RegistryObject<Block> RED_LOCKER_BOTTOM = REGISTRY.register("red_locker_bottom",
			() -> new RedLockerBottomBlock());
	public static final RegistryObject<Block> ORANGE_LOCKER_BOTTOM = REGISTRY.register("orange_locker_bottom",
			() -> new OrangeLockerBottomBlock());
	public static final RegistryObject<Block> LIME_LOCKER_BOTTOM = REGISTRY.register("lime_locker_bottom",
			() -> new LimeLockerBottomBlock());
	public static final RegistryObject<Block> GREEN_LOCKER_BOTTOM = REGISTRY.register("green_locker_bottom",
			() -> new GreenLockerBottomBlock());
	public static final RegistryObject<Block> CYAN_LOCKER_BOTTOM = REGISTRY.register("cyan_locker_bottom",
			() -> new CyanLockerBottomBlock());
	/**
	 * The constant and id use "chartuce" while the class is ChartuseLockerBottomBlock. Only the id
	 * string matters to worlds and resources, so that spelling is the one asset files must carry.
	 */
	public static final RegistryObject<Block> CHARTUCE_LOCKER_BOTTOM = REGISTRY.register("chartuce_locker_bottom",
			() -> new ChartuseLockerBottomBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LOCKER_BOTTOM = REGISTRY
			.register("light_blue_locker_bottom", () -> new LightBlueLockerBottomBlock());
	public static final RegistryObject<Block> BLUE_LOCKER_BOTTOM = REGISTRY.register("blue_locker_bottom",
			() -> new BlueLockerBottomBlock());
	public static final RegistryObject<Block> PURPLE_LOCKER_BOTTOM = REGISTRY.register("purple_locker_bottom",
			() -> new PurpleLockerBottomBlock());
	public static final RegistryObject<Block> MAGENTA_LOCKER_BOTTOM = REGISTRY.register("magenta_locker_bottom",
			() -> new MagentaLockerBottomBlock());
	public static final RegistryObject<Block> PINK_LOCKER_BOTTOM = REGISTRY.register("pink_locker_bottom",
			() -> new PinkLockerBottomBlock());
	public static final RegistryObject<Block> BROWN_LOCKER_BOTTOM = REGISTRY.register("brown_locker_bottom",
			() -> new BrownLockerBottomBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_LOCKER_BOTTOM = REGISTRY
			.register("light_gray_locker_bottom", () -> new LightGrayLockerBottomBlock());
	public static final RegistryObject<Block> GRAY_LOCKER_BOTTOM = REGISTRY.register("gray_locker_bottom",
			() -> new GrayLockerBottomBlock());
	public static final RegistryObject<Block> WHITE_LOCKER_BOTTOM = REGISTRY.register("white_locker_bottom",
			() -> new WhiteLockerBottomBlock());
	public static final RegistryObject<Block> BLACK_LOCKER_BOTTOM = REGISTRY.register("black_locker_bottom",
			() -> new BlackLockerBottomBlock());
	public static final RegistryObject<Block> LOCKER_2_BOTTOM = REGISTRY.register("locker_2_bottom",
			() -> new Locker2BottomBlock());
	/**
	 * The id "empty_desk1" has no underscore before the digit, unlike the two desks after it.
	 * Asset and data file names must copy each id exactly.
	 */
	public static final RegistryObject<Block> EMPTY_DESK1 = REGISTRY.register("empty_desk1",
			() -> new EmptyDeskBlock());
	public static final RegistryObject<Block> EMPTY_DESK_2 = REGISTRY.register("empty_desk_2",
			() -> new EmptyDesk2Block());
	public static final RegistryObject<Block> EMPTY_DESK_3 = REGISTRY.register("empty_desk_3",
			() -> new EmptyDesk3Block());
	/**
	 * Tops are listed in a different order from bottoms. Position in this class does not change
	 * any string id, so entries can be added anywhere without affecting saved blocks.
	 */
	public static final RegistryObject<Block> GRAY_LOCKER_TOP = REGISTRY.register("gray_locker_top",
			() -> new GrayLockerTopBlock());
	public static final RegistryObject<Block> LOCKER_2_TOP = REGISTRY.register("locker_2_top",
			() -> new Locker2TopBlock());
	public static final RegistryObject<Block> RED_LOCKER_TOP = REGISTRY.register("red_locker_top",
			() -> new RedLockerTopBlock());
	public static final RegistryObject<Block> ORANGE_LOCKER_TOP = REGISTRY.register("orange_locker_top",
			() -> new OrangeLockerTopBlock());
	public static final RegistryObject<Block> LIME_LOCKER_TOP = REGISTRY.register("lime_locker_top",
			() -> new LimeLockerTopBlock());
	public static final RegistryObject<Block> GREEN_LOCKER_TOP = REGISTRY.register("green_locker_top",
			() -> new GreenLockerTopBlock());
	public static final RegistryObject<Block> CYAN_LOCKER_TOP = REGISTRY.register("cyan_locker_top",
			() -> new CyanLockerTopBlock());
	/**
	 * The top class is ChartuceLockerTopBlock while its bottom is ChartuseLockerBottomBlock. Both
	 * ids share the "chartuce" spelling, and the ids are what pair them in resources.
	 */
	public static final RegistryObject<Block> CHARTUCE_LOCKER_TOP = REGISTRY.register("chartuce_locker_top",
			() -> new ChartuceLockerTopBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LOCKER_TOP = REGISTRY
			.register("light_blue_locker_top", () -> new LightBlueLockerTopBlock());
	public static final RegistryObject<Block> BLUE_LOCKER_TOP = REGISTRY.register("blue_locker_top",
			() -> new BlueLockerTopBlock());
	public static final RegistryObject<Block> PURPLE_LOCKER_TOP = REGISTRY.register("purple_locker_top",
			() -> new PurpleLockerTopBlock());
	public static final RegistryObject<Block> MAGENTA_LOCKER_TOP = REGISTRY.register("magenta_locker_top",
			() -> new MagentaLockerTopBlock());
	public static final RegistryObject<Block> PINK_LOCKER_TOP = REGISTRY.register("pink_locker_top",
			() -> new PinkLockerTopBlock());
	public static final RegistryObject<Block> BROWN_LOCKER_TOP = REGISTRY.register("brown_locker_top",
			() -> new BrownLockerTopBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_LOCKER_TOP = REGISTRY.register("light_gray_locker_top",
			() -> new LightGrayLockerTopBlock());
	public static final RegistryObject<Block> WHITE_LOCKER_TOP = REGISTRY.register("white_locker_top",
			() -> new WhiteLockerTopBlock());
	public static final RegistryObject<Block> BLACK_LOCKER_TOP = REGISTRY.register("black_locker_top",
			() -> new BlackLockerTopBlock());
}
