package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.BigBlueBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigBlueBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigBlueWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigBlueWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigBlueWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigBrownBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigBrownBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigBrownBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigBrownWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigBrownWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigBrownWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigMagentaBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigMagentaBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigMagentaBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigMagentaWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigMagentaWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigMagentaWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigPinkBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigPinkBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigPinkBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigPinkWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigPinkWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigPinkWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigPurpleBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigPurpleBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigPurpleBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigPurpleWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigPurpleWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigPurpleWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BlueWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BlueWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BlueWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BrownBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BrownBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BrownBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BrownWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BrownWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BrownWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.LightGrayBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.LightGrayBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.LightGrayBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.MagentaBlackCheckeredTileBlock;
import net.mcreator.fnafextras.block.MagentaBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.MagentaBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.MagentaWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.MagentaWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.MagentaWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.PinkBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.PinkBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.PinkBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.PinkWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.PinkWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.PinkWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.PurpleBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.PurpleBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.PurpleBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.PurpleWhiteCheckeredTileBlock;
import net.mcreator.fnafextras.block.PurpleWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.PurpleWhiteCheckeredTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is only a handle. The block behind it exists only
 * after Forge fires the block registry event, so calling get() during class loading or mod
 * construction throws because nothing has been created yet.
 */
public class FnafExtrasModBlocks {
	/**
	 * The namespace must equal the mod id, because every name below becomes "fnaf_extras:<name>".
	 * This register adds nothing on its own. It has to be attached to the mod event bus before the
	 * registry event fires, or none of these blocks will exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_extras");
	/**
	 * The name strings are the persistent ids. Saved worlds store placed blocks by these names,
	 * and blockstates, models, loot tables and language keys are looked up under them. Renaming
	 * one makes existing blocks of that kind unknown when an old world loads. Names must use only
	 * lowercase letters, digits, '_', '-', '.' or '/', or ResourceLocation rejects them at
	 * startup.
	 */
	public static final RegistryObject<Block> BIG_BLUE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_blue_black_checkered_tile_stairs", () -> new BigBlueBlackCheckeredTileStairsBlock());
	/**
	 * Each supplier builds a fresh block and is called once, during registration. It must not
	 * return a shared or cached instance, since one Block object cannot be registered under two
	 * names. It also must not construct the block eagerly, because blocks created outside the
	 * registry event are refused.
	 */
	public static final RegistryObject<Block> BIG_BLUE_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_blue_black_checkered_tile_slab", () -> new BigBlueBlackCheckeredTileSlabBlock());
	/**
	 * Registering the same name twice in this register throws at startup. A copied entry therefore
	 * needs a new id string, not only a new field name.
	 */
	public static final RegistryObject<Block> BLUE_WHITE_CHECKERED_TILES = REGISTRY
			.register("blue_white_checkered_tiles", () -> new BlueWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BLUE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("blue_white_checkered_tile_stairs", () -> new BlueWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLUE_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("blue_white_checkered_tile_slab", () -> new BlueWhiteCheckeredTileSlabBlock());
	/**
	 * Most colour pairs follow one pattern of six entries: a full block, stairs and a slab, each
	 * in a normal and a "big" variant. Full blocks usually end in "tiles" and stairs and slabs in
	 * "tile". The id string is what counts, so keep the pattern only where the string says so.
	 */
	public static final RegistryObject<Block> BIG_BLUE_WHITE_CHECKERED_TILES = REGISTRY
			.register("big_blue_white_checkered_tiles", () -> new BigBlueWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_BLUE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_blue_white_checkered_tile_stairs", () -> new BigBlueWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_BLUE_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_blue_white_checkered_tile_slab", () -> new BigBlueWhiteCheckeredTileSlabBlock());
	/**
	 * Only the string id reaches the game. The field name is just the Java handle used by other
	 * code in the mod. Renaming a field is a source-only change, while renaming the id changes
	 * saved data.
	 */
	public static final RegistryObject<Block> PURPLE_BLACK_CHECKERED_TILES = REGISTRY
			.register("purple_black_checkered_tiles", () -> new PurpleBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> PURPLE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("purple_black_checkered_tile_stairs", () -> new PurpleBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("purple_black_checkered_tile_slab", () -> new PurpleBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_PURPLE_BLACK_CHECKERED_TILES = REGISTRY
			.register("big_purple_black_checkered_tiles", () -> new BigPurpleBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_PURPLE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_purple_black_checkered_tile_stairs", () -> new BigPurpleBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_PURPLE_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_purple_black_checkered_tile_slab", () -> new BigPurpleBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_CHECKERED_TILES = REGISTRY
			.register("purple_white_checkered_tiles", () -> new PurpleWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_CHECKERED_TILE = REGISTRY
			.register("purple_white_checkered_tile", () -> new PurpleWhiteCheckeredTileBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("purple_white_checkered_tile_slab", () -> new PurpleWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_PURPLE_WHITE_CHECKERED_TILES = REGISTRY
			.register("big_purple_white_checkered_tiles", () -> new BigPurpleWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_PURPLE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_purple_white_checkered_tile_stairs", () -> new BigPurpleWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_PURPLE_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_purple_white_checkered_tile_slab", () -> new BigPurpleWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> MAGENTA_BLACK_CHECKERED_TILE = REGISTRY
			.register("magenta_black_checkered_tile", () -> new MagentaBlackCheckeredTileBlock());
	public static final RegistryObject<Block> MAGENTA_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("magenta_black_checkered_tile_stairs", () -> new MagentaBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> MAGENTA_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("magenta_black_checkered_tile_slab", () -> new MagentaBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_BLACK_CHECKERED_TILES = REGISTRY
			.register("big_magenta_black_checkered_tiles", () -> new BigMagentaBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_magenta_black_checkered_tile_stairs", () -> new BigMagentaBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_magenta_black_checkered_tile_slab", () -> new BigMagentaBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_CHECKERED_TILES = REGISTRY
			.register("magenta_white_checkered_tiles", () -> new MagentaWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("magenta_white_checkered_tile_stairs", () -> new MagentaWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("magenta_white_checkered_tile_slab", () -> new MagentaWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_WHITE_CHECKERED_TILES = REGISTRY
			.register("big_magenta_white_checkered_tiles", () -> new BigMagentaWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_magenta_white_checkered_tile_stairs", () -> new BigMagentaWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_magenta_white_checkered_tile_slab", () -> new BigMagentaWhiteCheckeredTileSlabBlock());
	/**
	 * Field initialisers run in order when the class loads, but that only queues the suppliers.
	 * The order here does not pin numeric ids, because blocks are matched by name when a world is
	 * loaded.
	 */
	public static final RegistryObject<Block> PINK_BLACK_CHECKERED_TILES = REGISTRY
			.register("pink_black_checkered_tiles", () -> new PinkBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> PINK_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("pink_black_checkered_tile_stairs", () -> new PinkBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PINK_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("pink_black_checkered_tile_slab", () -> new PinkBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_PINK_BLACK_CHECKERED_TILES = REGISTRY
			.register("big_pink_black_checkered_tiles", () -> new BigPinkBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_PINK_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_pink_black_checkered_tile_stairs", () -> new BigPinkBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_PINK_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_pink_black_checkered_tile_slab", () -> new BigPinkBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> PINK_WHITE_CHECKERED_TILES = REGISTRY
			.register("pink_white_checkered_tiles", () -> new PinkWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> PINK_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("pink_white_checkered_tile_stairs", () -> new PinkWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PINK_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("pink_white_checkered_tile_slab", () -> new PinkWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_PINK_WHITE_CHECKERED_TILES = REGISTRY
			.register("big_pink_white_checkered_tiles", () -> new BigPinkWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_PINK_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_pink_white_checkered_tile_stairs", () -> new BigPinkWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_PINK_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_pink_white_checkered_tile_slab", () -> new BigPinkWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BROWN_BLACK_CHECKERED_TILES = REGISTRY
			.register("brown_black_checkered_tiles", () -> new BrownBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BROWN_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("brown_black_checkered_tile_stairs", () -> new BrownBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BROWN_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("brown_black_checkered_tile_slab", () -> new BrownBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_BROWN_BLACK_CHECKERED_TILES = REGISTRY
			.register("big_brown_black_checkered_tiles", () -> new BigBrownBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_BROWN_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_brown_black_checkered_tile_stairs", () -> new BigBrownBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_BROWN_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_brown_black_checkered_tile_slab", () -> new BigBrownBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BROWN_WHITE_CHECKERED_TILES = REGISTRY
			.register("brown_white_checkered_tiles", () -> new BrownWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BROWN_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("brown_white_checkered_tile_stairs", () -> new BrownWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BROWN_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("brown_white_checkered_tile_slab", () -> new BrownWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_BROWN_WHITE_CHECKERED_TILES = REGISTRY
			.register("big_brown_white_checkered_tiles", () -> new BigBrownWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_BROWN_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_brown_white_checkered_tile_stairs", () -> new BigBrownWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_BROWN_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_brown_white_checkered_tile_slab", () -> new BigBrownWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLACK_CHECKERED_TILES = REGISTRY
			.register("light_gray_black_checkered_tiles", () -> new LightGrayBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLACK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("light_gray_black_checkered_tile_stairs", () -> new LightGrayBlackCheckeredTileStairsBlock());
	/**
	 * To add a block, give it a field here with a new unique id, and supply its resources under
	 * that same name. Removing an entry leaves any placed copies in existing worlds without a
	 * block to load.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_BLACK_CHECKERED_TILE_SLAB = REGISTRY
			.register("light_gray_black_checkered_tile_slab", () -> new LightGrayBlackCheckeredTileSlabBlock());
}
