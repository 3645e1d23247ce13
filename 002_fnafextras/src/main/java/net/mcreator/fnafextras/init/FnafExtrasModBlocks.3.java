package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigBlackWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigWhiteWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigWhiteWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBlackWallTileBlock;
import net.mcreator.fnafextras.block.AlternateWhiteWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateWhiteWallTileBlock;
import net.mcreator.fnafextras.block.BigBigOrangeWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigBlackWallTileBlock;
import net.mcreator.fnafextras.block.BigCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigGreenBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigGreenBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigGreenBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigOrangeBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigOrangeBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigOrangeBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigOrangeWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigOrangeWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigRedBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigRedBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigRedBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigRedWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigRedWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigRedWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigWhiteWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigWhiteWallTileBlock;
import net.mcreator.fnafextras.block.BigYellowBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigYellowBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigYellowBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigYellowWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigYellowWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigYellowWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BlackWallBlock;
import net.mcreator.fnafextras.block.BlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.BlackWallTileBlock;
import net.mcreator.fnafextras.block.CheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.CheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.GreenBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.GreenBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.GreenBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.OrangeBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.OrangeBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.OrangeBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.OrangeWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.OrangeWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.OrangeWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.RedBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.RedBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.RedBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.RedWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.RedWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.RedWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.WhiteWallExtraTileBlock;
import net.mcreator.fnafextras.block.YellowBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.YellowBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.YellowBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.YellowWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.YellowWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.YellowWhiteCheckeredTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declares the block registry and registers the mod's blocks under their registry names.
public class FnafExtrasModBlocks {
	/**
	 * Every id below is placed in the "fnaf_extras" namespace, so "black_wall" becomes
	 * "fnaf_extras:black_wall". Its blockstate file is then looked up at
	 * assets/fnaf_extras/blockstates/black_wall.json. Nothing is registered until this
	 * DeferredRegister is attached to the mod event bus. The blocks are added to the game only
	 * during that bus's block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * The supplier runs only when the block registry event fires, not when this class loads, so
	 * the block is built at the point the game accepts new blocks. Writing `new
	 * AlternateWhiteWallTileBlock()` outside a lambda would build it at class load instead. The
	 * field holds only a handle, and calling get() on it before the event has run throws instead
	 * of returning a block.
	 */
	public static final RegistryObject<Block> ALTERNATE_WHITE_WALL_TILE = REGISTRY.register("alternate_white_wall_tile", () -> new AlternateWhiteWallTileBlock());
	public static final RegistryObject<Block> BIG_WHITE_WALL_TILE = REGISTRY.register("big_white_wall_tile", () -> new BigWhiteWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_WHITE_WALL_TILE = REGISTRY.register("alternate_big_white_wall_tile", () -> new AlternateBigWhiteWallTileBlock());
	public static final RegistryObject<Block> WHITE_WALL_EXTRA_TILE = REGISTRY.register("white_wall_extra_tile", () -> new WhiteWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_WHITE_WALL_EXTRA_TILE = REGISTRY.register("alternate_white_wall_extra_tile", () -> new AlternateWhiteWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_WHITE_WALL_EXTRA_TILE = REGISTRY.register("big_white_wall_extra_tile", () -> new BigWhiteWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_WHITE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_white_wall_extra_tile", () -> new AlternateBigWhiteWallExtraTileBlock());
	/**
	 * Registry names are saved into world files. Renaming "black_wall" after worlds exist leaves
	 * every placed copy pointing at an id that no longer resolves, so the game drops those blocks
	 * on load.
	 */
	public static final RegistryObject<Block> BLACK_WALL = REGISTRY.register("black_wall", () -> new BlackWallBlock());
	public static final RegistryObject<Block> BLACK_WALL_TILE = REGISTRY.register("black_wall_tile", () -> new BlackWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BLACK_WALL_TILE = REGISTRY.register("alternate_black_wall_tile", () -> new AlternateBlackWallTileBlock());
	public static final RegistryObject<Block> BIG_BLACK_WALL_TILE = REGISTRY.register("big_black_wall_tile", () -> new BigBlackWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLACK_WALL_TILE = REGISTRY.register("alternate_big_black_wall_tile", () -> new AlternateBigBlackWallTileBlock());
	public static final RegistryObject<Block> BLACK_WALL_EXTRA_TILE = REGISTRY.register("black_wall_extra_tile", () -> new BlackWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BLACK_WALL_EXTRA_TILE = REGISTRY.register("alternate_black_wall_extra_tile", () -> new AlternateBlackWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_BLACK_WALL_EXTRA_TILE = REGISTRY.register("big_black_wall_extra_tile", () -> new BigBlackWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLACK_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_black_wall_extra_tile", () -> new AlternateBigBlackWallExtraTileBlock());
	/**
	 * A name may hold only lowercase letters, digits, underscores, dots, hyphens and slashes.
	 * Upper case or spaces fail when the id is built. Registering the same name twice in this
	 * register throws, so every string in this class must be unique.
	 */
	public static final RegistryObject<Block> CHECKERED_TILE_STAIRS = REGISTRY.register("checkered_tile_stairs", () -> new CheckeredTileStairsBlock());
	public static final RegistryObject<Block> CHECKERED_TILE_SLAB = REGISTRY.register("checkered_tile_slab", () -> new CheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("big_checkered_tile_stairs", () -> new BigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_CHECKERED_TILE_SLAB = REGISTRY.register("big_checkered_tile_slab", () -> new BigCheckeredTileSlabBlock());
	/**
	 * Each colour pair follows the same six-entry pattern: tiles, stairs, slab, then the big
	 * tiles, stairs and slab. The field name is the registry name in upper case, for example
	 * "red_black_checkered_tile_slab" becomes RED_BLACK_CHECKERED_TILE_SLAB. Language, model and
	 * loot files are keyed by the string, not by the field.
	 */
	public static final RegistryObject<Block> RED_BLACK_CHECKERED_TILES = REGISTRY.register("red_black_checkered_tiles", () -> new RedBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> RED_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("red_black_checkered_tile_stairs", () -> new RedBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> RED_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("red_black_checkered_tile_slab", () -> new RedBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_RED_BLACK_CHECKERED_TILES = REGISTRY.register("big_red_black_checkered_tiles", () -> new BigRedBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_RED_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_red_black_checkered_tile_stairs", () -> new BigRedBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_RED_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("big_red_black_checkered_tile_slab", () -> new BigRedBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> RED_WHITE_CHECKERED_TILES = REGISTRY.register("red_white_checkered_tiles", () -> new RedWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> RED_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("red_white_checkered_tile_stairs", () -> new RedWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> RED_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("red_white_checkered_tile_slab", () -> new RedWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_RED_WHITE_CHECKERED_TILES = REGISTRY.register("big_red_white_checkered_tiles", () -> new BigRedWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_RED_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("big_red_white_checkered_tile_stairs", () -> new BigRedWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_RED_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("big_red_white_checkered_tile_slab", () -> new BigRedWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> ORANGE_BLACK_CHECKERED_TILES = REGISTRY.register("orange_black_checkered_tiles", () -> new OrangeBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> ORANGE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("orange_black_checkered_tile_stairs", () -> new OrangeBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("orange_black_checkered_tile_slab", () -> new OrangeBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_ORANGE_BLACK_CHECKERED_TILES = REGISTRY.register("big_orange_black_checkered_tiles", () -> new BigOrangeBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_ORANGE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_orange_black_checkered_tile_stairs", () -> new BigOrangeBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_ORANGE_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("big_orange_black_checkered_tile_slab", () -> new BigOrangeBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_CHECKERED_TILES = REGISTRY.register("orange_white_checkered_tiles", () -> new OrangeWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("orange_white_checkered_tile_stairs", () -> new OrangeWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("orange_white_checkered_tile_slab", () -> new OrangeWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_ORANGE_WHITE_CHECKERED_TILES = REGISTRY.register("big_orange_white_checkered_tiles", () -> new BigOrangeWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_ORANGE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("big_orange_white_checkered_tile_stairs", () -> new BigOrangeWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_BIG_ORANGE_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("big_big_orange_white_checkered_tile_slab", () -> new BigBigOrangeWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_CHECKERED_TILES = REGISTRY.register("yellow_black_checkered_tiles", () -> new YellowBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("yellow_black_checkered_tile_stairs", () -> new YellowBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("yellow_black_checkered_tile_slab", () -> new YellowBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_YELLOW_BLACK_CHECKERED_TILES = REGISTRY.register("big_yellow_black_checkered_tiles", () -> new BigYellowBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_YELLOW_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_yellow_black_checkered_tile_stairs", () -> new BigYellowBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_YELLOW_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("big_yellow_black_checkered_tile_slab", () -> new BigYellowBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_CHECKERED_TILES = REGISTRY.register("yellow_white_checkered_tiles", () -> new YellowWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("yellow_white_checkered_tile_stairs", () -> new YellowWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("yellow_white_checkered_tile_slab", () -> new YellowWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_YELLOW_WHITE_CHECKERED_TILES = REGISTRY.register("big_yellow_white_checkered_tiles", () -> new BigYellowWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_YELLOW_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("big_yellow_white_checkered_tile_stairs", () -> new BigYellowWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_YELLOW_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("big_yellow_white_checkered_tile_slab", () -> new BigYellowWhiteCheckeredTileSlabBlock());
	/**
	 * Entries are handed to the registry in declaration order, and nothing here depends on that
	 * order. A new block can go anywhere in the class as long as its name is unique and it uses
	 * the same supplier form.
	 */
	public static final RegistryObject<Block> GREEN_BLACK_CHECKERED_TILES = REGISTRY.register("green_black_checkered_tiles", () -> new GreenBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> GREEN_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("green_black_checkered_tile_stairs", () -> new GreenBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GREEN_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("green_black_checkered_tile_slab", () -> new GreenBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_GREEN_BLACK_CHECKERED_TILES = REGISTRY.register("big_green_black_checkered_tiles", () -> new BigGreenBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_GREEN_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_green_black_checkered_tile_stairs", () -> new BigGreenBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_GREEN_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("big_green_black_checkered_tile_slab", () -> new BigGreenBlackCheckeredTileSlabBlock());
}
