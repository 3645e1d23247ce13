package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.ChartruseBlackTileSlabBlock;
import net.mcreator.fnafextras.block.ChartruseBlackTileStairsBlock;
import net.mcreator.fnafextras.block.ChartruseBlackTilesBlock;
import net.mcreator.fnafextras.block.ChartruseWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.ChartruseWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.ChartruseWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedChartruseBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedChartruseBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedChartruseBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedChartruseWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedChartruseWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedChartruseWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedCyanBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedCyanBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedCyanBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedCyanWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedCyanWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedCyanWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedGreenBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedGreenBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedGreenBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedGreenWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedGreenWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedGreenWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedLightBlueBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedLimeBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedLimeBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedLimeBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedLimeWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedLimeWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedLimeWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedOrangeWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedOrangeWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedYellowBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedYellowBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedYellowBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedYellowWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedYellowWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedYellowWhiteTilesBlock;
import net.mcreator.fnafextras.block.CyanBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CyanBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CyanBlackTilesBlock;
import net.mcreator.fnafextras.block.CyanWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CyanWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CyanWhiteTilesBlock;
import net.mcreator.fnafextras.block.GreenBlackTileSlabBlock;
import net.mcreator.fnafextras.block.GreenBlackTileStairsBlock;
import net.mcreator.fnafextras.block.GreenBlackTilesBlock;
import net.mcreator.fnafextras.block.GreenWhiteTIlesBlock;
import net.mcreator.fnafextras.block.GreenWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.GreenWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.LightBlueBlackTileSlabBlock;
import net.mcreator.fnafextras.block.LightBlueBlackTileStairsBlock;
import net.mcreator.fnafextras.block.LightBlueBlackTilesBlock;
import net.mcreator.fnafextras.block.LimeBlackTileSlabBlock;
import net.mcreator.fnafextras.block.LimeBlackTileStairsBlock;
import net.mcreator.fnafextras.block.LimeBlackTilesBlock;
import net.mcreator.fnafextras.block.LimeWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.LimeWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.LimeWhiteTilesBlock;
import net.mcreator.fnafextras.block.YellowBlackTileSlabBlock;
import net.mcreator.fnafextras.block.YellowBlackTileStairsBlock;
import net.mcreator.fnafextras.block.YellowBlackTilesBlock;
import net.mcreator.fnafextras.block.YellowWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.YellowWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.YellowWhiteTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a registry handle for each tile block the mod adds, 66 in all, grouped by colour. Other
 * classes should reach the blocks through these fields rather than keeping their own instances.
 * That way they always use the object Forge registered.
 */
public class FnafExtrasModBlocks {
	/**
	 * Every name below becomes an id in the "fnaf_extras" namespace, for example
	 * "yellow_black_tiles" becomes fnaf_extras:yellow_black_tiles. This string must match the mod
	 * id the rest of the mod and its resource folders use. Forge only accepts lowercase letters,
	 * digits, "_", "-", "." and "/" in these names. Nothing here reaches the game until REGISTRY
	 * is registered with the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * The supplier only runs when Forge fires the block registry event, not when this class loads.
	 * So block constructors must not be called directly here, and get() on any of these fields
	 * throws until that event has run. Registering the same name twice in one DeferredRegister
	 * throws, so every id below must be unique.
	 */
	public static final RegistryObject<Block> CRACKED_ORANGE_WHITE_TILE_STAIRS = REGISTRY.register("cracked_orange_white_tile_stairs", () -> new CrackedOrangeWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_ORANGE_WHITE_TILE_SLAB = REGISTRY.register("cracked_orange_white_tile_slab", () -> new CrackedOrangeWhiteTileSlabBlock());

	/**
	 * A full colour group has 12 entries: 2 grout colours (black, white) × 2 states (plain,
	 * cracked) × 3 shapes (tiles, stairs, slab). Each id follows colour_grout_tile_shape, with
	 * "cracked_" in front for the cracked state. Ids that follow this pattern line up with asset
	 * files named the same way.
	 */
	public static final RegistryObject<Block> YELLOW_BLACK_TILES = REGISTRY.register("yellow_black_tiles", () -> new YellowBlackTilesBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_TILE_STAIRS = REGISTRY.register("yellow_black_tile_stairs", () -> new YellowBlackTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_TILE_SLAB = REGISTRY.register("yellow_black_tile_slab", () -> new YellowBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_YELLOW_BLACK_TILES = REGISTRY.register("cracked_yellow_black_tiles", () -> new CrackedYellowBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_YELLOW_BLACK_TILE_STAIRS = REGISTRY.register("cracked_yellow_black_tile_stairs", () -> new CrackedYellowBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_YELLOW_BLACK_TILE_SLAB = REGISTRY.register("cracked_yellow_black_tile_slab", () -> new CrackedYellowBlackTileSlabBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_TILES = REGISTRY.register("yellow_white_tiles", () -> new YellowWhiteTilesBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_TILE_STAIRS = REGISTRY.register("yellow_white_tile_stairs", () -> new YellowWhiteTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_TILE_SLAB = REGISTRY.register("yellow_white_tile_slab", () -> new YellowWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_YELLOW_WHITE_TILES = REGISTRY.register("cracked_yellow_white_tiles", () -> new CrackedYellowWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_YELLOW_WHITE_TILE_STAIRS = REGISTRY.register("cracked_yellow_white_tile_stairs", () -> new CrackedYellowWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_YELLOW_WHITE_TILE_SLAB = REGISTRY.register("cracked_yellow_white_tile_slab", () -> new CrackedYellowWhiteTileSlabBlock());

	public static final RegistryObject<Block> LIME_BLACK_TILES = REGISTRY.register("lime_black_tiles", () -> new LimeBlackTilesBlock());
	public static final RegistryObject<Block> LIME_BLACK_TILE_STAIRS = REGISTRY.register("lime_black_tile_stairs", () -> new LimeBlackTileStairsBlock());
	public static final RegistryObject<Block> LIME_BLACK_TILE_SLAB = REGISTRY.register("lime_black_tile_slab", () -> new LimeBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_LIME_BLACK_TILES = REGISTRY.register("cracked_lime_black_tiles", () -> new CrackedLimeBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_LIME_BLACK_TILE_STAIRS = REGISTRY.register("cracked_lime_black_tile_stairs", () -> new CrackedLimeBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIME_BLACK_TILE_SLAB = REGISTRY.register("cracked_lime_black_tile_slab", () -> new CrackedLimeBlackTileSlabBlock());
	public static final RegistryObject<Block> LIME_WHITE_TILES = REGISTRY.register("lime_white_tiles", () -> new LimeWhiteTilesBlock());
	public static final RegistryObject<Block> LIME_WHITE_TILE_STAIRS = REGISTRY.register("lime_white_tile_stairs", () -> new LimeWhiteTileStairsBlock());
	public static final RegistryObject<Block> LIME_WHITE_TILE_SLAB = REGISTRY.register("lime_white_tile_slab", () -> new LimeWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_LIME_WHITE_TILES = REGISTRY.register("cracked_lime_white_tiles", () -> new CrackedLimeWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_LIME_WHITE_TILE_STAIRS = REGISTRY.register("cracked_lime_white_tile_stairs", () -> new CrackedLimeWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIME_WHITE_TILE_SLAB = REGISTRY.register("cracked_lime_white_tile_slab", () -> new CrackedLimeWhiteTileSlabBlock());

	public static final RegistryObject<Block> GREEN_BLACK_TILES = REGISTRY.register("green_black_tiles", () -> new GreenBlackTilesBlock());
	/**
	 * Here the slab is declared before the stairs, the reverse of the other groups. The id, not
	 * the position in this list, is the key Forge stores in worlds, so reordering fields does not
	 * change which saved block loads as which.
	 */
	public static final RegistryObject<Block> GREEN_BLACK_TILE_SLAB = REGISTRY.register("green_black_tile_slab", () -> new GreenBlackTileSlabBlock());
	public static final RegistryObject<Block> GREEN_BLACK_TILE_STAIRS = REGISTRY.register("green_black_tile_stairs", () -> new GreenBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_BLACK_TILES = REGISTRY.register("cracked_green_black_tiles", () -> new CrackedGreenBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_BLACK_TILE_STAIRS = REGISTRY.register("cracked_green_black_tile_stairs", () -> new CrackedGreenBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_BLACK_TILE_SLAB = REGISTRY.register("cracked_green_black_tile_slab", () -> new CrackedGreenBlackTileSlabBlock());
	/**
	 * The registry id is the key saved in worlds and used to find this block's model, loot table
	 * and item, so it stays exactly as written even though the field and class spell the word
	 * differently. Renaming it makes existing worlds drop every placed block of this kind and
	 * leaves its asset files unmatched.
	 */
	public static final RegistryObject<Block> GREEN_WHITE_T_ILES = REGISTRY.register("green_white_t_iles", () -> new GreenWhiteTIlesBlock());
	public static final RegistryObject<Block> GREEN_WHITE_TILE_STAIRS = REGISTRY.register("green_white_tile_stairs", () -> new GreenWhiteTileStairsBlock());
	public static final RegistryObject<Block> GREEN_WHITE_TILE_SLAB = REGISTRY.register("green_white_tile_slab", () -> new GreenWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_WHITE_TILES = REGISTRY.register("cracked_green_white_tiles", () -> new CrackedGreenWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_WHITE_TILE_STAIRS = REGISTRY.register("cracked_green_white_tile_stairs", () -> new CrackedGreenWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_WHITE_TILE_SLAB = REGISTRY.register("cracked_green_white_tile_slab", () -> new CrackedGreenWhiteTileSlabBlock());

	/**
	 * The field type is RegistryObject<Block>, so callers see a plain Block. Code that needs slab
	 * or stairs methods has to cast the result of get().
	 */
	public static final RegistryObject<Block> CYAN_BLACK_TILES = REGISTRY.register("cyan_black_tiles", () -> new CyanBlackTilesBlock());
	public static final RegistryObject<Block> CYAN_BLACK_TILE_STAIRS = REGISTRY.register("cyan_black_tile_stairs", () -> new CyanBlackTileStairsBlock());
	public static final RegistryObject<Block> CYAN_BLACK_TILE_SLAB = REGISTRY.register("cyan_black_tile_slab", () -> new CyanBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_CYAN_BLACK_TILES = REGISTRY.register("cracked_cyan_black_tiles", () -> new CrackedCyanBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_CYAN_BLACK_TILE_STAIRS = REGISTRY.register("cracked_cyan_black_tile_stairs", () -> new CrackedCyanBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_CYAN_BLACK_TILE_SLAB = REGISTRY.register("cracked_cyan_black_tile_slab", () -> new CrackedCyanBlackTileSlabBlock());
	public static final RegistryObject<Block> CYAN_WHITE_TILES = REGISTRY.register("cyan_white_tiles", () -> new CyanWhiteTilesBlock());
	public static final RegistryObject<Block> CYAN_WHITE_TILE_STAIRS = REGISTRY.register("cyan_white_tile_stairs", () -> new CyanWhiteTileStairsBlock());
	public static final RegistryObject<Block> CYAN_WHITE_TILE_SLAB = REGISTRY.register("cyan_white_tile_slab", () -> new CyanWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_CYAN_WHITE_TILES = REGISTRY.register("cracked_cyan_white_tiles", () -> new CrackedCyanWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_CYAN_WHITE_TILE_STAIRS = REGISTRY.register("cracked_cyan_white_tile_stairs", () -> new CrackedCyanWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_CYAN_WHITE_TILE_SLAB = REGISTRY.register("cracked_cyan_white_tile_slab", () -> new CrackedCyanWhiteTileSlabBlock());

	/**
	 * The six black entries in this group use the id spelling "chartruce", while their classes and
	 * the six white entries use "chartruse". Each id is what saves, assets and recipes refer to,
	 * so the two spellings have to be kept apart as they are. Changing either one orphans blocks
	 * already placed under the old id.
	 */
	public static final RegistryObject<Block> CHARTRUCE_BLACK_TILES = REGISTRY.register("chartruce_black_tiles", () -> new ChartruseBlackTilesBlock());
	public static final RegistryObject<Block> CHARTRUCE_BLACK_TILE_STAIRS = REGISTRY.register("chartruce_black_tile_stairs", () -> new ChartruseBlackTileStairsBlock());
	public static final RegistryObject<Block> CHARTRUCE_BLACK_TILE_SLAB = REGISTRY.register("chartruce_black_tile_slab", () -> new ChartruseBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_CHARTRUCE_BLACK_TILES = REGISTRY.register("cracked_chartruce_black_tiles", () -> new CrackedChartruseBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_CHARTRUCE_BLACK_TILE_STAIRS = REGISTRY.register("cracked_chartruce_black_tile_stairs", () -> new CrackedChartruseBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_CHARTRUCE_BLACK_TILE_SLAB = REGISTRY.register("cracked_chartruce_black_tile_slab", () -> new CrackedChartruseBlackTileSlabBlock());
	public static final RegistryObject<Block> CHARTRUSE_WHITE_TILES = REGISTRY.register("chartruse_white_tiles", () -> new ChartruseWhiteTilesBlock());
	public static final RegistryObject<Block> CHARTRUSE_WHITE_TILE_STAIRS = REGISTRY.register("chartruse_white_tile_stairs", () -> new ChartruseWhiteTileStairsBlock());
	public static final RegistryObject<Block> CHARTRUSE_WHITE_TILE_SLAB = REGISTRY.register("chartruse_white_tile_slab", () -> new ChartruseWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_CHARTRUSE_WHITE_TILES = REGISTRY.register("cracked_chartruse_white_tiles", () -> new CrackedChartruseWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_CHARTRUSE_WHITE_TILE_STAIRS = REGISTRY.register("cracked_chartruse_white_tile_stairs", () -> new CrackedChartruseWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_CHARTRUSE_WHITE_TILE_SLAB = REGISTRY.register("cracked_chartruse_white_tile_slab", () -> new CrackedChartruseWhiteTileSlabBlock());

	/**
	 * This group registers only the plain tiles, stairs and slab, plus the cracked tiles. Anything
	 * that loops over colours and expects all 12 shapes from each group will find the other
	 * cracked entries missing here.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BLACK_TILES = REGISTRY.register("light_blue_black_tiles", () -> new LightBlueBlackTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLACK_TILE_STAIRS = REGISTRY.register("light_blue_black_tile_stairs", () -> new LightBlueBlackTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLACK_TILE_SLAB = REGISTRY.register("light_blue_black_tile_slab", () -> new LightBlueBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_BLACK_TILES = REGISTRY.register("cracked_light_blue_black_tiles", () -> new CrackedLightBlueBlackTilesBlock());

}
