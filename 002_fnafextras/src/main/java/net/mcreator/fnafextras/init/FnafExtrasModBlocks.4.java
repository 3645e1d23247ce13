package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.BigBlueBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigChartruseBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigChartruseBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigChartruseBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigChartruseWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigChartruseWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigChartruseWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigCyanBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigCyanBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigCyanBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigCyanWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigCyanWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigCyanWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigGreenWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigGreenWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigGreenWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigLightBlueBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigLightBlueBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigLightBlueBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigLightBlueWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigLightBlueWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigLightBlueWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigLimeBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigLimeBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigLimeBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigLimeWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigLimeWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigLimeWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BlueBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BlueBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BlueBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.ChartruseBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.ChartruseBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.ChartruseBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.ChartruseWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.ChartruseWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.ChatruseWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.CyanBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.CyanBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.CyanBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.CyanWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.CyanWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.CyanWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.GreenWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.GreenWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.GreenWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.LightBlueBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.LightBlueBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.LightBlueBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.LightBlueWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.LightBlueWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.LightBlueWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.LimeBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.LimeBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.LimeBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.LimeWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.LimeWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.LimeWhiteCheckeredTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks with the block registry, among them checkered tile blocks
 * (full, stairs and slab variants).
 */
public class FnafExtrasModBlocks {
	/**
	 * Deferred register for the block registry under the "fnaf_extras" namespace. Nothing in it
	 * reaches the game until this register is attached to the mod event bus. Until then every
	 * RegistryObject below is empty, and calling get() on it fails. The namespace must match the
	 * mod id, so full ids come out like "fnaf_extras:green_white_checkered_tiles".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_extras");
	/**
	 * Each supplier runs only when the block registry event fires, not when this class loads, so
	 * no block constructor runs at class initialisation. The RegistryObject fields are handles
	 * that resolve to the built block after that event.
	 */
	public static final RegistryObject<Block> GREEN_WHITE_CHECKERED_TILES = REGISTRY
			.register("green_white_checkered_tiles", () -> new GreenWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> GREEN_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("green_white_checkered_tile_stairs", () -> new GreenWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GREEN_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("green_white_checkered_tile_slab", () -> new GreenWhiteCheckeredTileSlabBlock());
	/**
	 * Each color pair follows the same six-entry shape: tiles, tile stairs and tile slab, then the
	 * same three with a "big_" prefix. Blockstate, model, loot table and lang entries are looked
	 * up by the registry string, so adding a variant means adding files under its exact name.
	 */
	public static final RegistryObject<Block> BIG_GREEN_WHITE_CHECKERED_TILES = REGISTRY.register(
			"big_green_white_checkered_tiles", () -> new BigGreenWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_GREEN_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register(
			"big_green_white_checkered_tile_stairs", () -> new BigGreenWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_GREEN_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register(
			"big_green_white_checkered_tile_slab", () -> new BigGreenWhiteCheckeredTileSlabBlock());
	/**
	 * Registry names must be lowercase letters, digits, underscores, dots, dashes or slashes, or
	 * ResourceLocation rejects them. Each name must also be unique within this register, because a
	 * repeated name makes register() throw. The colon-free string is combined with the namespace
	 * above, so it must not contain its own namespace.
	 */
	public static final RegistryObject<Block> LIME_BLACK_CHECKERED_TILES = REGISTRY
			.register("lime_black_checkered_tiles", () -> new LimeBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> LIME_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("lime_black_checkered_tile_stairs", () -> new LimeBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIME_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("lime_black_checkered_tile_slab", () -> new LimeBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_LIME_BLACK_CHECKERED_TILES = REGISTRY
			.register("big_lime_black_checkered_tiles", () -> new BigLimeBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_LIME_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register(
			"big_lime_black_checkered_tile_stairs", () -> new BigLimeBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_LIME_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_lime_black_checkered_tile_slab", () -> new BigLimeBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> LIME_WHITE_CHECKERED_TILES = REGISTRY
			.register("lime_white_checkered_tiles", () -> new LimeWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> LIME_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("lime_white_checkered_tile_stairs", () -> new LimeWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIME_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("lime_white_checkered_tile_slab", () -> new LimeWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_LIME_WHITE_CHECKERED_TILES = REGISTRY
			.register("big_lime_white_checkered_tiles", () -> new BigLimeWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_LIME_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register(
			"big_lime_white_checkered_tile_stairs", () -> new BigLimeWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_LIME_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_lime_white_checkered_tile_slab", () -> new BigLimeWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> CYAN_BLACK_CHECKERED_TILES = REGISTRY
			.register("cyan_black_checkered_tiles", () -> new CyanBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> CYAN_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("cyan_black_checkered_tile_stairs", () -> new CyanBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> CYAN_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("cyan_black_checkered_tile_slab", () -> new CyanBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_CYAN_BLACK_CHECKERED_TILES = REGISTRY
			.register("big_cyan_black_checkered_tiles", () -> new BigCyanBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_CYAN_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register(
			"big_cyan_black_checkered_tile_stairs", () -> new BigCyanBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_CYAN_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_cyan_black_checkered_tile_slab", () -> new BigCyanBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> CYAN_WHITE_CHECKERED_TILES = REGISTRY
			.register("cyan_white_checkered_tiles", () -> new CyanWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> CYAN_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("cyan_white_checkered_tile_stairs", () -> new CyanWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> CYAN_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("cyan_white_checkered_tile_slab", () -> new CyanWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_CYAN_WHITE_CHECKERED_TILES = REGISTRY
			.register("big_cyan_white_checkered_tiles", () -> new BigCyanWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_CYAN_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register(
			"big_cyan_white_checkered_tile_stairs", () -> new BigCyanWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_CYAN_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_cyan_white_checkered_tile_slab", () -> new BigCyanWhiteCheckeredTileSlabBlock());
	/**
	 * The registry string, not the field or class name, is the id written into saved worlds and
	 * used to find resource files. In this group the string, the field and the classes do not
	 * share one stem. Renaming the string would leave blocks already placed under the old id
	 * without a match and would miss the existing resource files. The field and the classes can be
	 * renamed without touching saved data.
	 */
	public static final RegistryObject<Block> CHARTRUCE_WHITE_CHECKERED_TILES = REGISTRY
			.register("chartruce_white_checkered_tiles", () -> new ChatruseWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> CHARTRUCE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register(
			"chartruce_white_checkered_tile_stairs", () -> new ChartruseWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> CHARTRUCE_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("chartruce_white_checkered_tile_slab", () -> new ChartruseWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_CHARTRUCE_WHITE_CHECKERED_TILES = REGISTRY.register(
			"big_chartruce_white_checkered_tiles", () -> new BigChartruseWhiteCheckeredTilesBlock());
	/**
	 * Same pattern as the entries above, split over more lines only because the class name is
	 * long. The registry string still has to match its resource files exactly.
	 */
	public static final RegistryObject<Block> BIG_CHARTRUCE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register(
			"big_chartruce_white_checkered_tile_stairs",
			() -> new BigChartruseWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_CHARTRUCE_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register(
			"big_chartruce_white_checkered_tile_slab", () -> new BigChartruseWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> CHARTRUCE_BLACK_CHECKERED_TILES = REGISTRY
			.register("chartruce_black_checkered_tiles", () -> new ChartruseBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> CHARTRUCE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register(
			"chartruce_black_checkered_tile_stairs", () -> new ChartruseBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> CHARTRUCE_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("chartruce_black_checkered_tile_slab", () -> new ChartruseBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_CHARTRUCE_BLACK_CHECKERED_TILES = REGISTRY.register(
			"big_chartruce_black_checkered_tiles", () -> new BigChartruseBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_CHARTRUCE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register(
			"big_chartruce_black_checkered_tile_stairs",
			() -> new BigChartruseBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_CHARTRUCE_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register(
			"big_chartruce_black_checkered_tile_slab", () -> new BigChartruseBlackCheckeredTileSlabBlock());
	/**
	 * Two-word colors stay joined by underscores in the registry string, for example
	 * "light_blue_black_checkered_tiles". Resource files must use the same underscored form.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BLACK_CHECKERED_TILES = REGISTRY.register(
			"light_blue_black_checkered_tiles", () -> new LightBlueBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register(
			"light_blue_black_checkered_tile_stairs", () -> new LightBlueBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register(
			"light_blue_black_checkered_tile_slab", () -> new LightBlueBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_BLACK_CHECKERED_TILES = REGISTRY.register(
			"big_light_blue_black_checkered_tiles", () -> new BigLightBlueBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register(
			"big_light_blue_black_checkered_tile_stairs",
			() -> new BigLightBlueBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register(
			"big_light_blue_black_checkered_tile_slab", () -> new BigLightBlueBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_CHECKERED_TILES = REGISTRY.register(
			"light_blue_white_checkered_tiles", () -> new LightBlueWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register(
			"light_blue_white_checkered_tile_stairs", () -> new LightBlueWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register(
			"light_blue_white_checkered_tile_slab", () -> new LightBlueWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_WHITE_CHECKERED_TILES = REGISTRY.register(
			"big_light_blue_white_checkered_tiles", () -> new BigLightBlueWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register(
			"big_light_blue_white_checkered_tile_stairs", () -> new BigLightBlueWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register(
			"big_light_blue_white_checkered_tile_slab", () -> new BigLightBlueWhiteCheckeredTileSlabBlock());
	/**
	 * Blue is registered only with black in this class. Its ids follow the same
	 * "<color>_<color>_checkered_tile..." form, so the resource file names for it follow that form
	 * too.
	 */
	public static final RegistryObject<Block> BLUE_BLACK_CHECKERED_TILES = REGISTRY
			.register("blue_black_checkered_tiles", () -> new BlueBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BLUE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("blue_black_checkered_tile_stairs", () -> new BlueBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLUE_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("blue_black_checkered_tile_slab", () -> new BlueBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_BLUE_BLACK_CHECKERED_TILES = REGISTRY
			.register("big_blue_black_checkered_tiles", () -> new BigBlueBlackCheckeredTilesBlock());
}
