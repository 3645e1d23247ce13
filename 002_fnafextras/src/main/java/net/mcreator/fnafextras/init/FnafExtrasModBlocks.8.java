package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.BlueWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.BlueWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.BlueWhiteTilesBlock;
import net.mcreator.fnafextras.block.BrownBlackTileSlabBlock;
import net.mcreator.fnafextras.block.BrownBlackTileStairsBlock;
import net.mcreator.fnafextras.block.BrownBlackTilesBlock;
import net.mcreator.fnafextras.block.BrownWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.BrownWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.BrownWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedBlueWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedBlueWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedBlueWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedBrownBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedBrownBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedBrownBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedBrownWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedBrownWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedBrownWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedLightBlueBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedLightBlueBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedLightBlueWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedLightBlueWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedLightBlueWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedLightGrayBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedLightGrayBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedLightGrayBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedMagentaBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedMagentaBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedMagentaBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedMagentaWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedMagentaWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedMagentaWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedPinkWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedPinkWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedPinkWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedPurpleWhiteBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedPurpleWhiteBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedPurpleWhiteBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedPurpleWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedPurpleWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedPurpleWhiteTilesBlock;
import net.mcreator.fnafextras.block.LightBlueWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.LightBlueWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.LightBlueWhiteTilesBlock;
import net.mcreator.fnafextras.block.LightGrayBlackTileSlabBlock;
import net.mcreator.fnafextras.block.LightGrayBlackTileStairsBlock;
import net.mcreator.fnafextras.block.LightGrayBlackTilesBlock;
import net.mcreator.fnafextras.block.LightGrayWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.LightGrayWhiteTilesBlock;
import net.mcreator.fnafextras.block.MagentaBlackTileSlabBlock;
import net.mcreator.fnafextras.block.MagentaBlackTileStairsBlock;
import net.mcreator.fnafextras.block.MagentaBlackTilesBlock;
import net.mcreator.fnafextras.block.MagentaWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.MagentaWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.MagentaWhiteTilesBlock;
import net.mcreator.fnafextras.block.PinkWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.PinkWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.PinkWhiteTilesBlock;
import net.mcreator.fnafextras.block.PurpleWhiteBlackTileSlabBlock;
import net.mcreator.fnafextras.block.PurpleWhiteBlackTileStairsBlock;
import net.mcreator.fnafextras.block.PurpleWhiteBlackTilesBlock;
import net.mcreator.fnafextras.block.PurpleWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.PurpleWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.PurpleWhiteTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per block of the mod, 64 in all. The handles are filled in by
 * Forge, not by this class. Other code should read a block through FIELD.get() at the time it
 * needs it, rather than copying the result into its own static field during class loading.
 */
public class FnafExtrasModBlocks {
	/**
	 * The namespace "fnaf_extras" is put in front of every id below, so the first entry becomes
	 * "fnaf_extras:cracked_light_blue_black_tile_stairs". It must match the namespace the
	 * blockstate, model, loot table and language files are stored under, or the blocks load
	 * without their assets. Nothing in this list is created until REGISTRY is attached to the mod
	 * event bus and Forge fires the block registry event. Calling get() on any field before then
	 * throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Each block is built inside a supplier, so construction waits for the block registry event
	 * instead of running when this class loads. The supplier runs once, and its result is the
	 * instance stored for the id. The id must be a valid resource path (lower case letters,
	 * digits, '_', '-', '.', '/'). An upper case letter or a space throws while this class
	 * initialises, and the mod then fails to load. The same happens if an id is repeated in this
	 * register. Ids are written into saved worlds, so renaming one turns every placed block of the
	 * old id into a missing mapping when an existing world is opened.
	 */
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_BLACK_TILE_STAIRS = REGISTRY.register("cracked_light_blue_black_tile_stairs",
			() -> new CrackedLightBlueBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_BLACK_TILE_SLAB = REGISTRY.register("cracked_light_blue_black_tile_slab",
			() -> new CrackedLightBlueBlackTileSlabBlock());
	/**
	 * Each colour pair normally takes six ids in a fixed order: tiles, stairs, slab, then cracked
	 * tiles, cracked stairs, cracked slab. That is 2 finishes × 3 shapes = 6, and ten full groups
	 * give 60 of the 64 entries. The field name is the id in upper case. Keeping the two identical
	 * in spelling lets a search for either one find the other, and keeps the language keys and
	 * asset file names predictable.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_TILES = REGISTRY.register("light_blue_white_tiles",
			() -> new LightBlueWhiteTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_TILE_STAIRS = REGISTRY.register("light_blue_white_tile_stairs",
			() -> new LightBlueWhiteTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_TILE_SLAB = REGISTRY.register("light_blue_white_tile_slab",
			() -> new LightBlueWhiteTileSlabBlock());
	/**
	 * Cracked versions are separate registry entries with their own block classes, not a block
	 * state of the plain tiles. Switching between plain and cracked therefore replaces the block,
	 * and each needs its own model, loot table and name.
	 */
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_WHITE_TILES = REGISTRY.register("cracked_light_blue_white_tiles",
			() -> new CrackedLightBlueWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_WHITE_TILE_STAIRS = REGISTRY.register("cracked_light_blue_white_tile_stairs",
			() -> new CrackedLightBlueWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_WHITE_TILE_SLAB = REGISTRY.register("cracked_light_blue_white_tile_slab",
			() -> new CrackedLightBlueWhiteTileSlabBlock());
	public static final RegistryObject<Block> BLUE_WHITE_TILES = REGISTRY.register("blue_white_tiles",
			() -> new BlueWhiteTilesBlock());
	public static final RegistryObject<Block> BLUE_WHITE_TILE_STAIRS = REGISTRY.register("blue_white_tile_stairs",
			() -> new BlueWhiteTileStairsBlock());
	public static final RegistryObject<Block> BLUE_WHITE_TILE_SLAB = REGISTRY.register("blue_white_tile_slab",
			() -> new BlueWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_WHITE_TILES = REGISTRY.register("cracked_blue_white_tiles",
			() -> new CrackedBlueWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_WHITE_TILE_STAIRS = REGISTRY.register("cracked_blue_white_tile_stairs",
			() -> new CrackedBlueWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_WHITE_TILE_SLAB = REGISTRY.register("cracked_blue_white_tile_slab",
			() -> new CrackedBlueWhiteTileSlabBlock());
	/**
	 * Three-colour names keep every colour in the id ("purple_white_black"). Do not shorten them
	 * to two colours, because "purple_white_tiles" below is already a different block, and the
	 * shortened id would collide with it.
	 */
	public static final RegistryObject<Block> PURPLE_WHITE_BLACK_TILES = REGISTRY.register("purple_white_black_tiles",
			() -> new PurpleWhiteBlackTilesBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_BLACK_TILE_STAIRS = REGISTRY.register("purple_white_black_tile_stairs",
			() -> new PurpleWhiteBlackTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_BLACK_TILE_SLAB = REGISTRY.register("purple_white_black_tile_slab",
			() -> new PurpleWhiteBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_WHITE_BLACK_TILES = REGISTRY.register("cracked_purple_white_black_tiles",
			() -> new CrackedPurpleWhiteBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_WHITE_BLACK_TILE_STAIRS = REGISTRY.register("cracked_purple_white_black_tile_stairs",
			() -> new CrackedPurpleWhiteBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_WHITE_BLACK_TILE_SLAB = REGISTRY.register("cracked_purple_white_black_tile_slab",
			() -> new CrackedPurpleWhiteBlackTileSlabBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_TILES = REGISTRY.register("purple_white_tiles",
			() -> new PurpleWhiteTilesBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_TILE_STAIRS = REGISTRY.register("purple_white_tile_stairs",
			() -> new PurpleWhiteTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_TILE_SLAB = REGISTRY.register("purple_white_tile_slab",
			() -> new PurpleWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_WHITE_TILES = REGISTRY.register("cracked_purple_white_tiles",
			() -> new CrackedPurpleWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_WHITE_TILE_STAIRS = REGISTRY.register("cracked_purple_white_tile_stairs",
			() -> new CrackedPurpleWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_WHITE_TILE_SLAB = REGISTRY.register("cracked_purple_white_tile_slab",
			() -> new CrackedPurpleWhiteTileSlabBlock());
	public static final RegistryObject<Block> MAGENTA_BLACK_TILES = REGISTRY.register("magenta_black_tiles",
			() -> new MagentaBlackTilesBlock());
	public static final RegistryObject<Block> MAGENTA_BLACK_TILE_STAIRS = REGISTRY.register("magenta_black_tile_stairs",
			() -> new MagentaBlackTileStairsBlock());
	public static final RegistryObject<Block> MAGENTA_BLACK_TILE_SLAB = REGISTRY.register("magenta_black_tile_slab",
			() -> new MagentaBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_MAGENTA_BLACK_TILES = REGISTRY.register("cracked_magenta_black_tiles",
			() -> new CrackedMagentaBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_MAGENTA_BLACK_TILE_STAIRS = REGISTRY.register("cracked_magenta_black_tile_stairs",
			() -> new CrackedMagentaBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_MAGENTA_BLACK_TILE_SLAB = REGISTRY.register("cracked_magenta_black_tile_slab",
			() -> new CrackedMagentaBlackTileSlabBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_TILES = REGISTRY.register("magenta_white_tiles",
			() -> new MagentaWhiteTilesBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_TILE_STAIRS = REGISTRY.register("magenta_white_tile_stairs",
			() -> new MagentaWhiteTileStairsBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_TILE_SLAB = REGISTRY.register("magenta_white_tile_slab",
			() -> new MagentaWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_MAGENTA_WHITE_TILES = REGISTRY.register("cracked_magenta_white_tiles",
			() -> new CrackedMagentaWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_MAGENTA_WHITE_TILE_STAIRS = REGISTRY.register("cracked_magenta_white_tile_stairs",
			() -> new CrackedMagentaWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_MAGENTA_WHITE_TILE_SLAB = REGISTRY.register("cracked_magenta_white_tile_slab",
			() -> new CrackedMagentaWhiteTileSlabBlock());
	public static final RegistryObject<Block> PINK_WHITE_TILES = REGISTRY.register("pink_white_tiles",
			() -> new PinkWhiteTilesBlock());
	public static final RegistryObject<Block> PINK_WHITE_TILE_STAIRS = REGISTRY.register("pink_white_tile_stairs",
			() -> new PinkWhiteTileStairsBlock());
	public static final RegistryObject<Block> PINK_WHITE_TILE_SLAB = REGISTRY.register("pink_white_tile_slab",
			() -> new PinkWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_PINK_WHITE_TILES = REGISTRY.register("cracked_pink_white_tiles",
			() -> new CrackedPinkWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_PINK_WHITE_TILE_STAIRS = REGISTRY.register("cracked_pink_white_tile_stairs",
			() -> new CrackedPinkWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_PINK_WHITE_TILE_SLAB = REGISTRY.register("cracked_pink_white_tile_slab",
			() -> new CrackedPinkWhiteTileSlabBlock());
	public static final RegistryObject<Block> BROWN_BLACK_TILES = REGISTRY.register("brown_black_tiles",
			() -> new BrownBlackTilesBlock());
	public static final RegistryObject<Block> BROWN_BLACK_TILE_STAIRS = REGISTRY.register("brown_black_tile_stairs",
			() -> new BrownBlackTileStairsBlock());
	public static final RegistryObject<Block> BROWN_BLACK_TILE_SLAB = REGISTRY.register("brown_black_tile_slab",
			() -> new BrownBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_BLACK_TILES = REGISTRY.register("cracked_brown_black_tiles",
			() -> new CrackedBrownBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_BLACK_TILE_STAIRS = REGISTRY.register("cracked_brown_black_tile_stairs",
			() -> new CrackedBrownBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_BLACK_TILE_SLAB = REGISTRY.register("cracked_brown_black_tile_slab",
			() -> new CrackedBrownBlackTileSlabBlock());
	public static final RegistryObject<Block> BROWN_WHITE_TILES = REGISTRY.register("brown_white_tiles",
			() -> new BrownWhiteTilesBlock());
	public static final RegistryObject<Block> BROWN_WHITE_TILE_STAIRS = REGISTRY.register("brown_white_tile_stairs",
			() -> new BrownWhiteTileStairsBlock());
	public static final RegistryObject<Block> BROWN_WHITE_TILE_SLAB = REGISTRY.register("brown_white_tile_slab",
			() -> new BrownWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_WHITE_TILES = REGISTRY.register("cracked_brown_white_tiles",
			() -> new CrackedBrownWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_WHITE_TILE_STAIRS = REGISTRY.register("cracked_brown_white_tile_stairs",
			() -> new CrackedBrownWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_WHITE_TILE_SLAB = REGISTRY.register("cracked_brown_white_tile_slab",
			() -> new CrackedBrownWhiteTileSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLACK_TILES = REGISTRY.register("light_gray_black_tiles",
			() -> new LightGrayBlackTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLACK_TILE_STAIRS = REGISTRY.register("light_gray_black_tile_stairs",
			() -> new LightGrayBlackTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLACK_TILE_SLAB = REGISTRY.register("light_gray_black_tile_slab",
			() -> new LightGrayBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_BLACK_TILES = REGISTRY.register("cracked_light_gray_black_tiles",
			() -> new CrackedLightGrayBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_BLACK_TILE_STAIRS = REGISTRY.register("cracked_light_gray_black_tile_stairs",
			() -> new CrackedLightGrayBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_BLACK_TILE_SLAB = REGISTRY.register("cracked_light_gray_black_tile_slab",
			() -> new CrackedLightGrayBlackTileSlabBlock());
	/**
	 * Entries are independent of one another, so adding a shape to a colour only means one more
	 * register call with a new unique id. No other line here needs to change, though the new block
	 * still needs its own asset files under the same id.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_TILES = REGISTRY.register("light_gray_white_tiles",
			() -> new LightGrayWhiteTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_TILE_STAIRS = REGISTRY.register("light_gray_white_tile_stairs",
			() -> new LightGrayWhiteTileStairsBlock());
}
