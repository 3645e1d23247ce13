package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.BigBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigBlueGreenCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigBlueGreenCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigBlueGreenCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigGrayBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigGrayBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigGrayBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigGrayWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigGrayWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigGrayWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigLightGrayBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigLightGrayBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigLightGrayBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigLightGrayWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigLightGrayWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigLightGrayWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigPurpleYellowCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigPurpleYellowCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigPurpleYellowCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigRedBlueCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigRedBlueCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigRedBlueCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BlueGreenCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BlueGreenCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BlueGreenCheckeredTilesBlock;
import net.mcreator.fnafextras.block.CrackedOrangeBlackSlabBlock;
import net.mcreator.fnafextras.block.CrackedOrangeBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedOrangeBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedOrangeWhiteTilesBlock;
import net.mcreator.fnafextras.block.GrayBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.GrayBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.GrayBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.GrayWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.GrayWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.GrayWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.LightGrayWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.LightGrayWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.LightGrayWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.OrangeBlackTileSlabBlock;
import net.mcreator.fnafextras.block.OrangeBlackTileStairsBlock;
import net.mcreator.fnafextras.block.OrangeBlackTilesBlock;
import net.mcreator.fnafextras.block.OrangeWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.OrangeWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.OrangeWhiteTilesBlock;
import net.mcreator.fnafextras.block.PurpleYellowCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.PurpleYellowCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.PurpleYellowCheckeredTilesBlock;
import net.mcreator.fnafextras.block.RedBlueCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.RedBlueCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.RedBlueCheckeredTilesBlock;
import net.mcreator.fnafextras.block.WhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.WhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.WhiteCheckeredTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers. The fields are handles rather than blocks: calling get()
 * on one before block registration has fired throws. Nothing is registered at all unless REGISTRY
 * is attached to the mod event bus.
 */
public class FnafExtrasModBlocks {
	/**
	 * REGISTRY must stay the first field. Static fields initialize in textual order, so if it were
	 * moved below any entry, it would still be null when that entry's register call runs, and
	 * class initialization would fail. The namespace "fnaf_extras" prefixes every id below, giving
	 * full ids such as "fnaf_extras:white_checkered_tiles". Changing it renames every block at
	 * once and detaches them from their blockstate, model and lang files.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_extras");
	/**
	 * Each supplier is run by the registry during block registration, not when this class loads,
	 * so no block constructor has run by the time these fields exist. Ids must be lowercase and
	 * unique within the namespace, and a repeated id makes register throw. Ids are written into
	 * saved worlds, so renaming or removing one breaks blocks already placed in existing worlds.
	 */
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_BLACK_CHECKERED_TILES = REGISTRY
			.register("big_light_gray_black_checkered_tiles", () -> new BigLightGrayBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_light_gray_black_checkered_tile_stairs", () -> new BigLightGrayBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_light_gray_black_checkered_tile_slab", () -> new BigLightGrayBlackCheckeredTileSlabBlock());
	/**
	 * Entries come in groups of three (full block, stairs, slab), and each plain pattern is
	 * followed by its big variant. The order here only sets registration order. Saves and data
	 * files refer to the string id, not the position.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_CHECKERED_TILES = REGISTRY
			.register("light_gray_white_checkered_tiles", () -> new LightGrayWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("light_gray_white_checkered_tile_stairs", () -> new LightGrayWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("light_gray_white_checkered_tile_slab", () -> new LightGrayWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_WHITE_CHECKERED_TILES = REGISTRY
			.register("big_light_gray_white_checkered_tiles", () -> new BigLightGrayWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_light_gray_white_checkered_tile_stairs", () -> new BigLightGrayWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_light_gray_white_checkered_tile_slab", () -> new BigLightGrayWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> GRAY_WHITE_CHECKERED_TILES = REGISTRY
			.register("gray_white_checkered_tiles", () -> new GrayWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> GRAY_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("gray_white_checkered_tile_stairs", () -> new GrayWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GRAY_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("gray_white_checkered_tile_slab", () -> new GrayWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_GRAY_WHITE_CHECKERED_TILES = REGISTRY
			.register("big_gray_white_checkered_tiles", () -> new BigGrayWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_GRAY_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_gray_white_checkered_tile_stairs", () -> new BigGrayWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_GRAY_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_gray_white_checkered_tile_slab", () -> new BigGrayWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> GRAY_BLACK_CHECKERED_TILES = REGISTRY
			.register("gray_black_checkered_tiles", () -> new GrayBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> GRAY_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("gray_black_checkered_tile_stairs", () -> new GrayBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GRAY_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("gray_black_checkered_tile_slab", () -> new GrayBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_GRAY_BLACK_CHECKERED_TILES = REGISTRY
			.register("big_gray_black_checkered_tiles", () -> new BigGrayBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_GRAY_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_gray_black_checkered_tile_stairs", () -> new BigGrayBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_GRAY_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_gray_black_checkered_tile_slab", () -> new BigGrayBlackCheckeredTileSlabBlock());
	/**
	 * The string id, not the field name, is what data files and saves use. A field can be renamed
	 * freely, but its id cannot without breaking worlds.
	 */
	public static final RegistryObject<Block> WHITE_CHECKERED_TILES = REGISTRY
			.register("white_checkered_tiles", () -> new WhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("white_checkered_tile_stairs", () -> new WhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("white_checkered_tile_slab", () -> new WhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_WHITE_CHECKERED_TILES = REGISTRY
			.register("big_white_checkered_tiles", () -> new BigWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_white_checkered_tile_stairs", () -> new BigWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_white_checkered_tile_slab", () -> new BigWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLACK_CHECKERED_TILES = REGISTRY
			.register("black_checkered_tiles", () -> new BlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("black_checkered_tile_stairs", () -> new BlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("black_checkered_tile_slab", () -> new BlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_BLACK_CHECKERED_TILES = REGISTRY
			.register("big_black_checkered_tiles", () -> new BigBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_black_checkered_tile_stairs", () -> new BigBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_black_checkered_tile_slab", () -> new BigBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> RED_BLUE_CHECKERED_TILES = REGISTRY
			.register("red_blue_checkered_tiles", () -> new RedBlueCheckeredTilesBlock());
	public static final RegistryObject<Block> RED_BLUE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("red_blue_checkered_tile_stairs", () -> new RedBlueCheckeredTileStairsBlock());
	public static final RegistryObject<Block> RED_BLUE_CHECKERED_TILE_SLAB = REGISTRY
			.register("red_blue_checkered_tile_slab", () -> new RedBlueCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_RED_BLUE_CHECKERED_TILES = REGISTRY
			.register("big_red_blue_checkered_tiles", () -> new BigRedBlueCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_RED_BLUE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_red_blue_checkered_tile_stairs", () -> new BigRedBlueCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_RED_BLUE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_red_blue_checkered_tile_slab", () -> new BigRedBlueCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLUE_GREEN_CHECKERED_TILES = REGISTRY
			.register("blue_green_checkered_tiles", () -> new BlueGreenCheckeredTilesBlock());
	public static final RegistryObject<Block> BLUE_GREEN_CHECKERED_TILE_STAIRS = REGISTRY
			.register("blue_green_checkered_tile_stairs", () -> new BlueGreenCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLUE_GREEN_CHECKERED_TILE_SLAB = REGISTRY
			.register("blue_green_checkered_tile_slab", () -> new BlueGreenCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_BLUE_GREEN_CHECKERED_TILES = REGISTRY
			.register("big_blue_green_checkered_tiles", () -> new BigBlueGreenCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_BLUE_GREEN_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_blue_green_checkered_tile_stairs", () -> new BigBlueGreenCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_BLUE_GREEN_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_blue_green_checkered_tile_slab", () -> new BigBlueGreenCheckeredTileSlabBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_CHECKERED_TILES = REGISTRY
			.register("purple_yellow_checkered_tiles", () -> new PurpleYellowCheckeredTilesBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_CHECKERED_TILE_STAIRS = REGISTRY
			.register("purple_yellow_checkered_tile_stairs", () -> new PurpleYellowCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_CHECKERED_TILE_SLAB = REGISTRY
			.register("purple_yellow_checkered_tile_slab", () -> new PurpleYellowCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_PURPLE_YELLOW_CHECKERED_TILES = REGISTRY
			.register("big_purple_yellow_checkered_tiles", () -> new BigPurpleYellowCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_PURPLE_YELLOW_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_purple_yellow_checkered_tile_stairs", () -> new BigPurpleYellowCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_PURPLE_YELLOW_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_purple_yellow_checkered_tile_slab", () -> new BigPurpleYellowCheckeredTileSlabBlock());
	/**
	 * From here the ids drop the "checkered" word used above, so asset and recipe paths for these
	 * blocks must follow the shorter form exactly.
	 */
	public static final RegistryObject<Block> ORANGE_BLACK_TILES = REGISTRY
			.register("orange_black_tiles", () -> new OrangeBlackTilesBlock());
	public static final RegistryObject<Block> ORANGE_BLACK_TILE_STAIRS = REGISTRY
			.register("orange_black_tile_stairs", () -> new OrangeBlackTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_BLACK_TILE_SLAB = REGISTRY
			.register("orange_black_tile_slab", () -> new OrangeBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_ORANGE_BLACK_TILES = REGISTRY
			.register("cracked_orange_black_tiles", () -> new CrackedOrangeBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_ORANGE_BLACK_TILE_STAIRS = REGISTRY
			.register("cracked_orange_black_tile_stairs", () -> new CrackedOrangeBlackTileStairsBlock());
	/**
	 * This id is "cracked_orange_black_slab", without the "tile" its neighbours carry. Data files
	 * for this block must use that exact path, and aligning it with the others would count as an
	 * id change for existing worlds.
	 */
	public static final RegistryObject<Block> CRACKED_ORANGE_BLACK_SLAB = REGISTRY
			.register("cracked_orange_black_slab", () -> new CrackedOrangeBlackSlabBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_TILES = REGISTRY
			.register("orange_white_tiles", () -> new OrangeWhiteTilesBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_TILE_STAIRS = REGISTRY
			.register("orange_white_tile_stairs", () -> new OrangeWhiteTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_TILE_SLAB = REGISTRY
			.register("orange_white_tile_slab", () -> new OrangeWhiteTileSlabBlock());
	/**
	 * The cracked orange-white entry is registered on its own, so code looking up a matching
	 * stairs or slab by building an id from this one's name will not find it here.
	 */
	public static final RegistryObject<Block> CRACKED_ORANGE_WHITE_TILES = REGISTRY
			.register("cracked_orange_white_tiles", () -> new CrackedOrangeWhiteTilesBlock());
}
