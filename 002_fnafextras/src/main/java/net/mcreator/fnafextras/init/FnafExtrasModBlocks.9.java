package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigBlackBlueWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLightWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigMovieExteriorWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigMovieWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigWhiteBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigWhiteBlueWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBlackBlueWallTileBlock;
import net.mcreator.fnafextras.block.AlternateLightWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateMovieExteriorWallTileBlock;
import net.mcreator.fnafextras.block.AlternateMovieWallTileBlock;
import net.mcreator.fnafextras.block.AlternateWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateWhiteBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateWhiteBlueWallTileBlock;
import net.mcreator.fnafextras.block.BigBlackBlueWallTileBlock;
import net.mcreator.fnafextras.block.BigLightWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigWhiteBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigWhiteBlueWallTileBlock;
import net.mcreator.fnafextras.block.BlackBluePurpleConfettiWallBlock;
import net.mcreator.fnafextras.block.BlackBlueWallTileBlock;
import net.mcreator.fnafextras.block.BlackColorfulConfettiWallBlock;
import net.mcreator.fnafextras.block.BlackTileSlabBlock;
import net.mcreator.fnafextras.block.BlackTileStairsBlock;
import net.mcreator.fnafextras.block.BlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedGrayBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedGrayBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedGrayBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedGrayWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedGrayWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedGrayWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedLightGrayWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedLightGrayWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedLightGrayWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedPurpleYellowTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedPurpleYellowTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedPurpleYellowTilesBlock;
import net.mcreator.fnafextras.block.CrackedWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedWhiteTilesBlock;
import net.mcreator.fnafextras.block.ExteriorMovieWallSlabBlock;
import net.mcreator.fnafextras.block.ExteriorMovieWallStairsBlock;
import net.mcreator.fnafextras.block.GrayBlackTileSlabBlock;
import net.mcreator.fnafextras.block.GrayBlackTileStairsBlock;
import net.mcreator.fnafextras.block.GrayBlackTilesBlock;
import net.mcreator.fnafextras.block.GrayWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.GrayWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.GrayWhiteTilesBlock;
import net.mcreator.fnafextras.block.InteriorMovieWallSlabBlock;
import net.mcreator.fnafextras.block.InteriorMovieWallStairsBlock;
import net.mcreator.fnafextras.block.LightGrayWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.LightWallExtraTileBlock;
import net.mcreator.fnafextras.block.MovieWallBlock;
import net.mcreator.fnafextras.block.PurpleYellowTileSlabBlock;
import net.mcreator.fnafextras.block.PurpleYellowTileStairsBlock;
import net.mcreator.fnafextras.block.PurpleYellowTilesBlock;
import net.mcreator.fnafextras.block.WallExtraTileBlock;
import net.mcreator.fnafextras.block.WhiteBluePurpleConfettiWallBlock;
import net.mcreator.fnafextras.block.WhiteBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.WhiteBlueWallTileBlock;
import net.mcreator.fnafextras.block.WhiteColorfulConfettiWallBlock;
import net.mcreator.fnafextras.block.WhiteTileSlabBlock;
import net.mcreator.fnafextras.block.WhiteTileStairsBlock;
import net.mcreator.fnafextras.block.WhiteTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafExtrasModBlocks {
	/**
	 * Every entry below is only a promise until REGISTRY is attached to the mod event bus during
	 * mod construction. Until the block registry event fires, no supplier has run and any
	 * RegistryObject.get() call fails. The namespace string must equal the mod id. Each path is
	 * joined to it, so "white_tiles" becomes the id fnaf_extras:white_tiles, which is what
	 * commands, loot tables, recipes, tags and asset files refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Each supplier must build a fresh instance, because Forge rejects the same Block object
	 * registered twice. The lambdas keep construction out of static initialisation, where creating
	 * blocks would be too early. A path may hold only lowercase letters, digits and "_", "-", ".",
	 * "/", and a second registration of the same path in this register throws. Saved worlds store
	 * blocks by this id, so renaming a path turns already placed blocks of the old name into
	 * missing entries. The field type is Block, so code needing the concrete class must cast the
	 * result of get().
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_TILE_SLAB = REGISTRY.register("light_gray_white_tile_slab", () -> new LightGrayWhiteTileSlabBlock());
	/**
	 * Every full tile colour keeps the same naming scheme: "<colour>_tiles",
	 * "<colour>_tile_stairs", "<colour>_tile_slab", then the same three with a "cracked_" prefix.
	 * Item registration, models and data files that mirror these names break silently if one side
	 * is renamed alone.
	 */
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_WHITE_TILES = REGISTRY.register("cracked_light_gray_white_tiles", () -> new CrackedLightGrayWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_WHITE_TILE_STAIRS = REGISTRY.register("cracked_light_gray_white_tile_stairs", () -> new CrackedLightGrayWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_WHITE_TILE_SLAB = REGISTRY.register("cracked_light_gray_white_tile_slab", () -> new CrackedLightGrayWhiteTileSlabBlock());
	/**
	 * Each colour family here follows the same order: tiles, stairs, slab, then the cracked
	 * versions of those three.
	 */
	public static final RegistryObject<Block> GRAY_WHITE_TILES = REGISTRY.register("gray_white_tiles", () -> new GrayWhiteTilesBlock());
	public static final RegistryObject<Block> GRAY_WHITE_TILE_STAIRS = REGISTRY.register("gray_white_tile_stairs", () -> new GrayWhiteTileStairsBlock());
	public static final RegistryObject<Block> GRAY_WHITE_TILE_SLAB = REGISTRY.register("gray_white_tile_slab", () -> new GrayWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_WHITE_TILES = REGISTRY.register("cracked_gray_white_tiles", () -> new CrackedGrayWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_WHITE_TILE_STAIRS = REGISTRY.register("cracked_gray_white_tile_stairs", () -> new CrackedGrayWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_WHITE_TILE_SLAB = REGISTRY.register("cracked_gray_white_tile_slab", () -> new CrackedGrayWhiteTileSlabBlock());
	public static final RegistryObject<Block> GRAY_BLACK_TILES = REGISTRY.register("gray_black_tiles", () -> new GrayBlackTilesBlock());
	public static final RegistryObject<Block> GRAY_BLACK_TILE_STAIRS = REGISTRY.register("gray_black_tile_stairs", () -> new GrayBlackTileStairsBlock());
	public static final RegistryObject<Block> GRAY_BLACK_TILE_SLAB = REGISTRY.register("gray_black_tile_slab", () -> new GrayBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_BLACK_TILES = REGISTRY.register("cracked_gray_black_tiles", () -> new CrackedGrayBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_BLACK_TILE_STAIRS = REGISTRY.register("cracked_gray_black_tile_stairs", () -> new CrackedGrayBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_BLACK_TILE_SLAB = REGISTRY.register("cracked_gray_black_tile_slab", () -> new CrackedGrayBlackTileSlabBlock());
	public static final RegistryObject<Block> BLACK_TILES = REGISTRY.register("black_tiles", () -> new BlackTilesBlock());
	public static final RegistryObject<Block> BLACK_TILE_STAIRS = REGISTRY.register("black_tile_stairs", () -> new BlackTileStairsBlock());
	public static final RegistryObject<Block> BLACK_TILE_SLAB = REGISTRY.register("black_tile_slab", () -> new BlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_TILES = REGISTRY.register("cracked_black_tiles", () -> new CrackedBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_TILE_STAIRS = REGISTRY.register("cracked_black_tile_stairs", () -> new CrackedBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_TILE_SLAB = REGISTRY.register("cracked_black_tile_slab", () -> new CrackedBlackTileSlabBlock());
	public static final RegistryObject<Block> WHITE_TILES = REGISTRY.register("white_tiles", () -> new WhiteTilesBlock());
	public static final RegistryObject<Block> WHITE_TILE_STAIRS = REGISTRY.register("white_tile_stairs", () -> new WhiteTileStairsBlock());
	public static final RegistryObject<Block> WHITE_TILE_SLAB = REGISTRY.register("white_tile_slab", () -> new WhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_WHITE_TILES = REGISTRY.register("cracked_white_tiles", () -> new CrackedWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_WHITE_TILE_STAIRS = REGISTRY.register("cracked_white_tile_stairs", () -> new CrackedWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_WHITE_TILE_SLAB = REGISTRY.register("cracked_white_tile_slab", () -> new CrackedWhiteTileSlabBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_TILES = REGISTRY.register("purple_yellow_tiles", () -> new PurpleYellowTilesBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_TILE_STAIRS = REGISTRY.register("purple_yellow_tile_stairs", () -> new PurpleYellowTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_TILE_SLAB = REGISTRY.register("purple_yellow_tile_slab", () -> new PurpleYellowTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_YELLOW_TILES = REGISTRY.register("cracked_purple_yellow_tiles", () -> new CrackedPurpleYellowTilesBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_YELLOW_TILE_STAIRS = REGISTRY.register("cracked_purple_yellow_tile_stairs", () -> new CrackedPurpleYellowTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_YELLOW_TILE_SLAB = REGISTRY.register("cracked_purple_yellow_tile_slab", () -> new CrackedPurpleYellowTileSlabBlock());
	/**
	 * The full movie wall block has no interior or exterior prefix, while its stairs and slabs do.
	 * References to these ids must use each string exactly as written here.
	 */
	public static final RegistryObject<Block> MOVIE_WALL = REGISTRY.register("movie_wall", () -> new MovieWallBlock());
	public static final RegistryObject<Block> INTERIOR_MOVIE_WALL_STAIRS = REGISTRY.register("interior_movie_wall_stairs", () -> new InteriorMovieWallStairsBlock());
	public static final RegistryObject<Block> INTERIOR_MOVIE_WALL_SLAB = REGISTRY.register("interior_movie_wall_slab", () -> new InteriorMovieWallSlabBlock());
	public static final RegistryObject<Block> EXTERIOR_MOVIE_WALL_STAIRS = REGISTRY.register("exterior_movie_wall_stairs", () -> new ExteriorMovieWallStairsBlock());
	public static final RegistryObject<Block> EXTERIOR_MOVIE_WALL_SLAB = REGISTRY.register("exterior_movie_wall_slab", () -> new ExteriorMovieWallSlabBlock());
	/**
	 * From here on, variants are named by prefix: "alternate_" and "big_" can be combined, and
	 * "alternate_big_" is the order used, never "big_alternate_".
	 */
	public static final RegistryObject<Block> ALTERNATE_MOVIE_WALL_TILE = REGISTRY.register("alternate_movie_wall_tile", () -> new AlternateMovieWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_MOVIE_EXTERIOR_WALL_TILE = REGISTRY.register("alternate_movie_exterior_wall_tile", () -> new AlternateMovieExteriorWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_MOVIE_WALL_TILE = REGISTRY.register("alternate_big_movie_wall_tile", () -> new AlternateBigMovieWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_MOVIE_EXTERIOR_WALL_TILE = REGISTRY.register("alternate_big_movie_exterior_wall_tile", () -> new AlternateBigMovieExteriorWallTileBlock());
	/**
	 * The confetti walls come as two backgrounds, white and black, each with a blue-purple and a
	 * colourful pattern, giving four ids.
	 */
	public static final RegistryObject<Block> WHITE_BLUE_PURPLE_CONFETTI_WALL = REGISTRY.register("white_blue_purple_confetti_wall", () -> new WhiteBluePurpleConfettiWallBlock());
	public static final RegistryObject<Block> WHITE_COLORFUL_CONFETTI_WALL = REGISTRY.register("white_colorful_confetti_wall", () -> new WhiteColorfulConfettiWallBlock());
	public static final RegistryObject<Block> BLACK_BLUE_PURPLE_CONFETTI_WALL = REGISTRY.register("black_blue_purple_confetti_wall", () -> new BlackBluePurpleConfettiWallBlock());
	public static final RegistryObject<Block> BLACK_COLORFUL_CONFETTI_WALL = REGISTRY.register("black_colorful_confetti_wall", () -> new BlackColorfulConfettiWallBlock());
	/**
	 * Each extra-tile and wall-tile style from here on is registered as a group of four, in this
	 * order: base, alternate, big, alternate big. Adding a style means adding all four ids and
	 * their matching block classes.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_EXTRA_TILE = REGISTRY.register("light_wall_extra_tile", () -> new LightWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIGHT_WALL_EXTRA_TILE = REGISTRY.register("alternate_light_wall_extra_tile", () -> new AlternateLightWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_LIGHT_WALL_EXTRA_TILE = REGISTRY.register("big_light_wall_extra_tile", () -> new BigLightWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_light_wall_extra_tile", () -> new AlternateBigLightWallExtraTileBlock());
	public static final RegistryObject<Block> WALL_EXTRA_TILE = REGISTRY.register("wall_extra_tile", () -> new WallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_WALL_EXTRA_TILE = REGISTRY.register("alternate_wall_extra_tile", () -> new AlternateWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_WALL_EXTRA_TILE = REGISTRY.register("big_wall_extra_tile", () -> new BigWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_wall_extra_tile", () -> new AlternateBigWallExtraTileBlock());
	/**
	 * The white-blue and black-blue wall tiles use "wall_tile" in the id, while the groups above
	 * and below use "wall_extra_tile". Both spellings are separate ids and must not be merged.
	 */
	public static final RegistryObject<Block> WHITE_BLUE_WALL_TILE = REGISTRY.register("white_blue_wall_tile", () -> new WhiteBlueWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_WHITE_BLUE_WALL_TILE = REGISTRY.register("alternate_white_blue_wall_tile", () -> new AlternateWhiteBlueWallTileBlock());
	public static final RegistryObject<Block> BIG_WHITE_BLUE_WALL_TILE = REGISTRY.register("big_white_blue_wall_tile", () -> new BigWhiteBlueWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_WHITE_BLUE_WALL_TILE = REGISTRY.register("alternate_big_white_blue_wall_tile", () -> new AlternateBigWhiteBlueWallTileBlock());
	public static final RegistryObject<Block> BLACK_BLUE_WALL_TILE = REGISTRY.register("black_blue_wall_tile", () -> new BlackBlueWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BLACK_BLUE_WALL_TILE = REGISTRY.register("alternate_black_blue_wall_tile", () -> new AlternateBlackBlueWallTileBlock());
	public static final RegistryObject<Block> BIG_BLACK_BLUE_WALL_TILE = REGISTRY.register("big_black_blue_wall_tile", () -> new BigBlackBlueWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLACK_BLUE_WALL_TILE = REGISTRY.register("alternate_big_black_blue_wall_tile", () -> new AlternateBigBlackBlueWallTileBlock());
	/**
	 * The last group, white-blue extra tiles, repeats the four-variant order. Its ids are the
	 * longest in this register, for example fnaf_extras:alternate_big_white_blue_wall_extra_tile.
	 */
	public static final RegistryObject<Block> WHITE_BLUE_WALL_EXTRA_TILE = REGISTRY.register("white_blue_wall_extra_tile", () -> new WhiteBlueWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_WHITE_BLUE_WALL_EXTRA_TILE = REGISTRY.register("alternate_white_blue_wall_extra_tile", () -> new AlternateWhiteBlueWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_WHITE_BLUE_WALL_EXTRA_TILE = REGISTRY.register("big_white_blue_wall_extra_tile", () -> new BigWhiteBlueWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_WHITE_BLUE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_white_blue_wall_extra_tile", () -> new AlternateBigWhiteBlueWallExtraTileBlock());
}
