package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigBlackBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigBlackGreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigBlackGreenWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigEvergreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigEvergreenWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigWhiteGreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigWhiteGreenWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBlackBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBlackGreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBlackGreenWallTileBlock;
import net.mcreator.fnafextras.block.AlternateCheckeredWallBlock;
import net.mcreator.fnafextras.block.AlternateEvergreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateEvergreenWallTileBlock;
import net.mcreator.fnafextras.block.AlternateWhiteGreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateWhiteGreenWallTileBlock;
import net.mcreator.fnafextras.block.AshCurtainBlock;
import net.mcreator.fnafextras.block.AshCurtainPaneBlock;
import net.mcreator.fnafextras.block.BigBlackBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigBlackGreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigBlackGreenWallTileBlock;
import net.mcreator.fnafextras.block.BigEvergreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigEvergreenWallTileBlock;
import net.mcreator.fnafextras.block.BigWhiteGreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigWhiteGreenWallTileBlock;
import net.mcreator.fnafextras.block.BlackBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.BlackGreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.BlackGreenWallTileBlock;
import net.mcreator.fnafextras.block.BubblegumCurtainBlock;
import net.mcreator.fnafextras.block.BubblegumCurtainPaneBlock;
import net.mcreator.fnafextras.block.CactusCurtainBlock;
import net.mcreator.fnafextras.block.CactusCurtainPaneBlock;
import net.mcreator.fnafextras.block.CarrotCurtainBlock;
import net.mcreator.fnafextras.block.CarrotCurtainPaneBlock;
import net.mcreator.fnafextras.block.ChartruceCurtainBlock;
import net.mcreator.fnafextras.block.ChartruceCurtainPaneBlock;
import net.mcreator.fnafextras.block.CloudCurtainBlock;
import net.mcreator.fnafextras.block.CobaltCurtainBlock;
import net.mcreator.fnafextras.block.CobaltCurtainPaneBlock;
import net.mcreator.fnafextras.block.CornCurtainBlock;
import net.mcreator.fnafextras.block.CornCurtainPaneBlock;
import net.mcreator.fnafextras.block.EvergreenWallBlock;
import net.mcreator.fnafextras.block.EvergreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.EvergreenWallTileBlock;
import net.mcreator.fnafextras.block.FredbearCarpetSlabBlock;
import net.mcreator.fnafextras.block.FredbearCarpetStairsBlock;
import net.mcreator.fnafextras.block.FredbearCleanCarpetSlabBlock;
import net.mcreator.fnafextras.block.FredbearCleanCarpetStairsBlock;
import net.mcreator.fnafextras.block.FredbearsInteriorDarkWallBlock;
import net.mcreator.fnafextras.block.FredbearsInteriorLightWallBlock;
import net.mcreator.fnafextras.block.GrayRancidWallBlock;
import net.mcreator.fnafextras.block.GrayRancidWallCenterTileBlock;
import net.mcreator.fnafextras.block.GrayRancidWallTileBlock;
import net.mcreator.fnafextras.block.LesserRancidWallBlock;
import net.mcreator.fnafextras.block.LesserRancidWallCenterTileBlock;
import net.mcreator.fnafextras.block.LesserRancidWallTileBlock;
import net.mcreator.fnafextras.block.LicoriceCurtainBlock;
import net.mcreator.fnafextras.block.LicoriceCurtainPaneBlock;
import net.mcreator.fnafextras.block.LimeCurtainBlock;
import net.mcreator.fnafextras.block.LimeCurtainPaneBlock;
import net.mcreator.fnafextras.block.OakCurtainBlock;
import net.mcreator.fnafextras.block.OakCurtainPaneBlock;
import net.mcreator.fnafextras.block.RockCurtainBlock;
import net.mcreator.fnafextras.block.RockCurtainPaneBlock;
import net.mcreator.fnafextras.block.SkyCurtainBlock;
import net.mcreator.fnafextras.block.SkyCurtainPaneBlock;
import net.mcreator.fnafextras.block.SwampCurtainBlock;
import net.mcreator.fnafextras.block.SwampCurtainPaneBlock;
import net.mcreator.fnafextras.block.WhiteGreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.WhiteGreenWallTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry and registers wall, carpet and curtain blocks with it.
public class FnafExtrasModBlocks {
	/**
	 * Entries are only queued here; no block is created until this register is attached to the mod
	 * event bus and Forge fires its block registry event. The namespace must equal the mod id, so
	 * every name below becomes a full id such as "fnaf_extras:black_blue_wall_extra_tile".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * The supplier delays construction until the registry event, because block objects must not be
	 * built during class loading. Calling get() on any of these fields before registration has
	 * finished fails, so other code should read them only after the registry event.
	 */
	public static final RegistryObject<Block> BLACK_BLUE_WALL_EXTRA_TILE = REGISTRY.register("black_blue_wall_extra_tile", () -> new BlackBlueWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BLACK_BLUE_WALL_EXTRA_TILE = REGISTRY.register("alternate_black_blue_wall_extra_tile", () -> new AlternateBlackBlueWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_BLACK_BLUE_WALL_EXTRA_TILE = REGISTRY.register("big_black_blue_wall_extra_tile", () -> new BigBlackBlueWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLACK_BLUE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_black_blue_wall_extra_tile", () -> new AlternateBigBlackBlueWallExtraTileBlock());
	/**
	 * Each colour variant is a separate block with its own id and class, not a state of one block.
	 * The plain, big, alternate and alternate big forms of a pattern do not share data, so a
	 * change to one class does not reach the others.
	 */
	public static final RegistryObject<Block> WHITE_GREEN_WALL_TILE = REGISTRY.register("white_green_wall_tile", () -> new WhiteGreenWallTileBlock());
	public static final RegistryObject<Block> BIG_WHITE_GREEN_WALL_TILE = REGISTRY.register("big_white_green_wall_tile", () -> new BigWhiteGreenWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_WHITE_GREEN_WALL_TILE = REGISTRY.register("alternate_white_green_wall_tile", () -> new AlternateWhiteGreenWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_WHITE_GREEN_WALL_TILE = REGISTRY.register("alternate_big_white_green_wall_tile", () -> new AlternateBigWhiteGreenWallTileBlock());
	public static final RegistryObject<Block> WHITE_GREEN_WALL_EXTRA_TILE = REGISTRY.register("white_green_wall_extra_tile", () -> new WhiteGreenWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_WHITE_GREEN_WALL_EXTRA_TILE = REGISTRY.register("big_white_green_wall_extra_tile", () -> new BigWhiteGreenWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_WHITE_GREEN_WALL_EXTRA_TILE = REGISTRY.register("alternate_white_green_wall_extra_tile", () -> new AlternateWhiteGreenWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_WHITE_GREEN_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_white_green_wall_extra_tile", () -> new AlternateBigWhiteGreenWallExtraTileBlock());
	public static final RegistryObject<Block> BLACK_GREEN_WALL_TILE = REGISTRY.register("black_green_wall_tile", () -> new BlackGreenWallTileBlock());
	public static final RegistryObject<Block> BIG_BLACK_GREEN_WALL_TILE = REGISTRY.register("big_black_green_wall_tile", () -> new BigBlackGreenWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BLACK_GREEN_WALL_TILE = REGISTRY.register("alternate_black_green_wall_tile", () -> new AlternateBlackGreenWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLACK_GREEN_WALL_TILE = REGISTRY.register("alternate_big_black_green_wall_tile", () -> new AlternateBigBlackGreenWallTileBlock());
	public static final RegistryObject<Block> BLACK_GREEN_WALL_EXTRA_TILE = REGISTRY.register("black_green_wall_extra_tile", () -> new BlackGreenWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_BLACK_GREEN_WALL_EXTRA_TILE = REGISTRY.register("big_black_green_wall_extra_tile", () -> new BigBlackGreenWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BLACK_GREEN_WALL_EXTRA_TILE = REGISTRY.register("alternate_black_green_wall_extra_tile", () -> new AlternateBlackGreenWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLACK_GREEN_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_black_green_wall_extra_tile", () -> new AlternateBigBlackGreenWallExtraTileBlock());
	/**
	 * This entry and the next one are independent blocks, even though their names differ by only
	 * one word. Each needs its own assets under its own id.
	 */
	public static final RegistryObject<Block> FREDBEARS_INTERIOR_DARK_WALL = REGISTRY.register("fredbears_interior_dark_wall", () -> new FredbearsInteriorDarkWallBlock());
	public static final RegistryObject<Block> FREDBEARS_INTERIOR_LIGHT_WALL = REGISTRY.register("fredbears_interior_light_wall", () -> new FredbearsInteriorLightWallBlock());
	public static final RegistryObject<Block> EVERGREEN_WALL = REGISTRY.register("evergreen_wall", () -> new EvergreenWallBlock());
	public static final RegistryObject<Block> EVERGREEN_WALL_TILE = REGISTRY.register("evergreen_wall_tile", () -> new EvergreenWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_EVERGREEN_WALL_TILE = REGISTRY.register("alternate_evergreen_wall_tile", () -> new AlternateEvergreenWallTileBlock());
	public static final RegistryObject<Block> BIG_EVERGREEN_WALL_TILE = REGISTRY.register("big_evergreen_wall_tile", () -> new BigEvergreenWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_EVERGREEN_WALL_TILE = REGISTRY.register("alternate_big_evergreen_wall_tile", () -> new AlternateBigEvergreenWallTileBlock());
	public static final RegistryObject<Block> EVERGREEN_WALL_EXTRA_TILE = REGISTRY.register("evergreen_wall_extra_tile", () -> new EvergreenWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_EVERGREEN_WALL_EXTRA_TILE = REGISTRY.register("alternate_evergreen_wall_extra_tile", () -> new AlternateEvergreenWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_EVERGREEN_WALL_EXTRA_TILE = REGISTRY.register("big_evergreen_wall_extra_tile", () -> new BigEvergreenWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_EVERGREEN_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_evergreen_wall_extra_tile", () -> new AlternateBigEvergreenWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_CHECKERED_WALL = REGISTRY.register("alternate_checkered_wall", () -> new AlternateCheckeredWallBlock());
	/**
	 * The stairs and slab for each carpet pattern are separate registry entries. Their shapes and
	 * placement states come from the classes constructed here, and these field declarations add
	 * nothing to that.
	 */
	public static final RegistryObject<Block> FREDBEAR_CLEAN_CARPET_STAIRS = REGISTRY.register("fredbear_clean_carpet_stairs", () -> new FredbearCleanCarpetStairsBlock());
	public static final RegistryObject<Block> FREDBEAR_CLEAN_CARPET_SLAB = REGISTRY.register("fredbear_clean_carpet_slab", () -> new FredbearCleanCarpetSlabBlock());
	public static final RegistryObject<Block> FREDBEAR_CARPET_STAIRS = REGISTRY.register("fredbear_carpet_stairs", () -> new FredbearCarpetStairsBlock());
	public static final RegistryObject<Block> FREDBEAR_CARPET_SLAB = REGISTRY.register("fredbear_carpet_slab", () -> new FredbearCarpetSlabBlock());
	/**
	 * The gray and lesser rancid groups each register a wall, a tile and a center tile. As with
	 * every other entry, the three are unrelated as far as this registry is concerned.
	 */
	public static final RegistryObject<Block> GRAY_RANCID_WALL = REGISTRY.register("gray_rancid_wall", () -> new GrayRancidWallBlock());
	public static final RegistryObject<Block> GRAY_RANCID_WALL_TILE = REGISTRY.register("gray_rancid_wall_tile", () -> new GrayRancidWallTileBlock());
	public static final RegistryObject<Block> GRAY_RANCID_WALL_CENTER_TILE = REGISTRY.register("gray_rancid_wall_center_tile", () -> new GrayRancidWallCenterTileBlock());
	public static final RegistryObject<Block> LESSER_RANCID_WALL = REGISTRY.register("lesser_rancid_wall", () -> new LesserRancidWallBlock());
	public static final RegistryObject<Block> LESSER_RANCID_WALL_TILE = REGISTRY.register("lesser_rancid_wall_tile", () -> new LesserRancidWallTileBlock());
	public static final RegistryObject<Block> LESSER_RANCID_WALL_CENTER_TILE = REGISTRY.register("lesser_rancid_wall_center_tile", () -> new LesserRancidWallCenterTileBlock());
	/**
	 * Each curtain colour registers a full block and a pane as two separate ids. Item forms,
	 * recipes or drops that link the two have to name both ids explicitly.
	 */
	public static final RegistryObject<Block> CARROT_CURTAIN = REGISTRY.register("carrot_curtain", () -> new CarrotCurtainBlock());
	public static final RegistryObject<Block> CARROT_CURTAIN_PANE = REGISTRY.register("carrot_curtain_pane", () -> new CarrotCurtainPaneBlock());
	public static final RegistryObject<Block> CORN_CURTAIN = REGISTRY.register("corn_curtain", () -> new CornCurtainBlock());
	public static final RegistryObject<Block> CORN_CURTAIN_PANE = REGISTRY.register("corn_curtain_pane", () -> new CornCurtainPaneBlock());
	public static final RegistryObject<Block> LIME_CURTAIN = REGISTRY.register("lime_curtain", () -> new LimeCurtainBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_PANE = REGISTRY.register("lime_curtain_pane", () -> new LimeCurtainPaneBlock());
	public static final RegistryObject<Block> CACTUS_CURTAIN = REGISTRY.register("cactus_curtain", () -> new CactusCurtainBlock());
	public static final RegistryObject<Block> CACTUS_CURTAIN_PANE = REGISTRY.register("cactus_curtain_pane", () -> new CactusCurtainPaneBlock());
	public static final RegistryObject<Block> CHARTRUCE_CURTAIN = REGISTRY.register("chartruce_curtain", () -> new ChartruceCurtainBlock());
	public static final RegistryObject<Block> CHARTRUCE_CURTAIN_PANE = REGISTRY.register("chartruce_curtain_pane", () -> new ChartruceCurtainPaneBlock());
	public static final RegistryObject<Block> SKY_CURTAIN = REGISTRY.register("sky_curtain", () -> new SkyCurtainBlock());
	public static final RegistryObject<Block> SKY_CURTAIN_PANE = REGISTRY.register("sky_curtain_pane", () -> new SkyCurtainPaneBlock());
	public static final RegistryObject<Block> SWAMP_CURTAIN = REGISTRY.register("swamp_curtain", () -> new SwampCurtainBlock());
	public static final RegistryObject<Block> SWAMP_CURTAIN_PANE = REGISTRY.register("swamp_curtain_pane", () -> new SwampCurtainPaneBlock());
	public static final RegistryObject<Block> COBALT_CURTAIN = REGISTRY.register("cobalt_curtain", () -> new CobaltCurtainBlock());
	public static final RegistryObject<Block> COBALT_CURTAIN_PANE = REGISTRY.register("cobalt_curtain_pane", () -> new CobaltCurtainPaneBlock());
	public static final RegistryObject<Block> BUBBLEGUM_CURTAIN = REGISTRY.register("bubblegum_curtain", () -> new BubblegumCurtainBlock());
	public static final RegistryObject<Block> BUBBLEGUM_CURTAIN_PANE = REGISTRY.register("bubblegum_curtain_pane", () -> new BubblegumCurtainPaneBlock());
	public static final RegistryObject<Block> OAK_CURTAIN = REGISTRY.register("oak_curtain", () -> new OakCurtainBlock());
	public static final RegistryObject<Block> OAK_CURTAIN_PANE = REGISTRY.register("oak_curtain_pane", () -> new OakCurtainPaneBlock());
	public static final RegistryObject<Block> ASH_CURTAIN = REGISTRY.register("ash_curtain", () -> new AshCurtainBlock());
	public static final RegistryObject<Block> ASH_CURTAIN_PANE = REGISTRY.register("ash_curtain_pane", () -> new AshCurtainPaneBlock());
	public static final RegistryObject<Block> ROCK_CURTAIN = REGISTRY.register("rock_curtain", () -> new RockCurtainBlock());
	public static final RegistryObject<Block> ROCK_CURTAIN_PANE = REGISTRY.register("rock_curtain_pane", () -> new RockCurtainPaneBlock());
	public static final RegistryObject<Block> LICORICE_CURTAIN = REGISTRY.register("licorice_curtain", () -> new LicoriceCurtainBlock());
	public static final RegistryObject<Block> LICORICE_CURTAIN_PANE = REGISTRY.register("licorice_curtain_pane", () -> new LicoriceCurtainPaneBlock());
	/**
	 * A new entry needs a unique name and a supplier that returns a fresh instance. Returning one
	 * shared block object from two suppliers would register the same object under two ids, which
	 * the registry rejects.
	 */
	public static final RegistryObject<Block> CLOUD_CURTAIN = REGISTRY.register("cloud_curtain", () -> new CloudCurtainBlock());
}
