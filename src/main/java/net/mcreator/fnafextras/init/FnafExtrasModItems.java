/*
 * Fills one DeferredRegister with item entries in the textual order of the static fields, each
 * tied to a block in FnafExtrasModBlocks or an entity in FnafExtrasModEntities. Most entries go
 * through block or doubleBlock, which read the block's id while this class initialises but leave
 * fetching the block and building the item to a supplier. Spawn eggs, the dye and the ball items
 * call REGISTRY.register directly with names written out here. No Item is built while the class
 * loads, so the fields resolve only after REGISTRY is attached to the mod event bus and the item
 * registry has fired.
 */
package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.item.BlueBallsItem;
import net.mcreator.fnafextras.item.ChartruceDyeItem;
import net.mcreator.fnafextras.item.GreenBallsItem;
import net.mcreator.fnafextras.item.RedBallsItem;
import net.mcreator.fnafextras.item.TransparentBallsItem;
import net.mcreator.fnafextras.item.YellowBallsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: block items, double-high door items, spawn eggs and ball and dye items.
// It also holds the item registry and the helpers that create block items.
public class FnafExtrasModItems {
	/**
	 * Static fields initialise in textual order, so this must stay above every entry below. Moved
	 * lower, the block(...) calls would see a null REGISTRY and class loading would fail. Every
	 * item id lands in the "fnaf_extras" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_extras");
	/**
	 * Block items take their registry name from the block's id path, so each item id matches its
	 * block's id. Renaming a block renames its item too, and worlds that stored the old id no
	 * longer find it.
	 */
	public static final RegistryObject<Item> PINK_MOVIE_CHAIR = block(FnafExtrasModBlocks.PINK_MOVIE_CHAIR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);

	/**
	 * Each chair colour is its own block and its own item. Adding a colour means adding the block
	 * field in FnafExtrasModBlocks first, because this line reads that field's id while the class
	 * initialises.
	 */
	public static final RegistryObject<Item> BROWN_MOVIE_CHAIR = block(FnafExtrasModBlocks.BROWN_MOVIE_CHAIR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_MOVIE_CHAIR = block(FnafExtrasModBlocks.LIGHT_GRAY_MOVIE_CHAIR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> GRAY_MOVIE_CHAIR = block(FnafExtrasModBlocks.GRAY_MOVIE_CHAIR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> WHITE_MOVIE_CHAIR = block(FnafExtrasModBlocks.WHITE_MOVIE_CHAIR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	/**
	 * BLACK closes the chair series. Every chair item goes to TAB_FNAF_EXTRA_BLOCKS, the same tab
	 * passed to most block items in this class.
	 */
	public static final RegistryObject<Item> BLACK_MOVIE_CHAIR = block(FnafExtrasModBlocks.BLACK_MOVIE_CHAIR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	/**
	 * Each block item takes its registry name from its block's id, so renaming a Java field
	 * changes nothing in saved worlds. Changing a block's id also changes the id of its item. Two
	 * entries that resolve to the same name make DeferredRegister reject the second one.
	 */
	public static final RegistryObject<Item> COBALT_CURTAIN_PANE = block(FnafExtrasModBlocks.COBALT_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	/**
	 * A curtain and its pane are separate blocks, so each gets its own item and its own registry
	 * name. The pairing exists only in the naming; nothing here links a curtain item to its pane.
	 */
	public static final RegistryObject<Item> BUBBLEGUM_CURTAIN = block(FnafExtrasModBlocks.BUBBLEGUM_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> BUBBLEGUM_CURTAIN_PANE = block(FnafExtrasModBlocks.BUBBLEGUM_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> OAK_CURTAIN = block(FnafExtrasModBlocks.OAK_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> OAK_CURTAIN_PANE = block(FnafExtrasModBlocks.OAK_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	/**
	 * The curtain lines differ only in the block field they pass, with the same tab and helper.
	 * Reordering them changes only the order in which they are registered, not any id.
	 */
	public static final RegistryObject<Item> ASH_CURTAIN = block(FnafExtrasModBlocks.ASH_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> ASH_CURTAIN_PANE = block(FnafExtrasModBlocks.ASH_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> ROCK_CURTAIN = block(FnafExtrasModBlocks.ROCK_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> ROCK_CURTAIN_PANE = block(FnafExtrasModBlocks.ROCK_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> LICORICE_CURTAIN = block(FnafExtrasModBlocks.LICORICE_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> LICORICE_CURTAIN_PANE = block(FnafExtrasModBlocks.LICORICE_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> CLOUD_CURTAIN = block(FnafExtrasModBlocks.CLOUD_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> CLOUD_CURTAIN_PANE = block(FnafExtrasModBlocks.CLOUD_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	/**
	 * The STARLESS series repeats the curtain pattern with its own block fields. Each item gets an
	 * id separate from the plain curtain of the same colour.
	 */
	public static final RegistryObject<Item> STARLESS_CANDY_CURTAIN = block(FnafExtrasModBlocks.STARLESS_CANDY_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	/**
	 * STARLESS_THIN_CANDY_CURTAIN is a distinct block with its own id. Its id must differ from
	 * STARLESS_CANDY_CURTAIN's, or the register rejects whichever of the two comes later.
	 */
	public static final RegistryObject<Item> STARLESS_THIN_CANDY_CURTAIN = block(FnafExtrasModBlocks.STARLESS_THIN_CANDY_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_CARROT_CURTAIN = block(FnafExtrasModBlocks.STARLESS_CARROT_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_CARROT_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_CARROT_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_CORN_CURTAIN = block(FnafExtrasModBlocks.STARLESS_CORN_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_CORN_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_CORN_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_LIME_CURTAIN = block(FnafExtrasModBlocks.STARLESS_LIME_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_LIME_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_LIME_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_CACTUS_CURTAIN = block(FnafExtrasModBlocks.STARLESS_CACTUS_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_CACTUS_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_CACTUS_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	/**
	 * The item ids come from the block ids, whatever the Java field is called. This field uses the
	 * same CHARTRUCE spelling as the dye, concrete and door fields.
	 */
	public static final RegistryObject<Item> STARLESS_CHARTRUCE_CURTAIN = block(FnafExtrasModBlocks.STARLESS_CHARTRUCE_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_CHARTRUCE_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_CHARTRUCE_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_SWAMP_CURTAIN = block(FnafExtrasModBlocks.STARLESS_SWAMP_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_SWAMP_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_SWAMP_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_SKY_CURTAIN = block(FnafExtrasModBlocks.STARLESS_SKY_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_SKY_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_SKY_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_COBALT_CURTAIN = block(FnafExtrasModBlocks.STARLESS_COBALT_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_COBALT_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_COBALT_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_BUBBLEGUM_CURTAIN = block(FnafExtrasModBlocks.STARLESS_BUBBLEGUM_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_BUBBLEGUM_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_BUBBLEGUM_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_PURPLE_CURTAIN = block(FnafExtrasModBlocks.STARLESS_PURPLE_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	/**
	 * Like the thin candy curtain, STARLESS_THIN_PURPLE_CURTAIN goes through the plain block
	 * helper, so it gets a BlockItem and the mod tab.
	 */
	public static final RegistryObject<Item> STARLESS_THIN_PURPLE_CURTAIN = block(FnafExtrasModBlocks.STARLESS_THIN_PURPLE_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_OAK_CURTAIN = block(FnafExtrasModBlocks.STARLESS_OAK_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_OAK_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_OAK_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_ASH_CURTAIN = block(FnafExtrasModBlocks.STARLESS_ASH_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_ASH_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_ASH_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_ROCK_CURTAIN = block(FnafExtrasModBlocks.STARLESS_ROCK_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_ROCK_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_ROCK_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_LICORICE_CURTAIN = block(FnafExtrasModBlocks.STARLESS_LICORICE_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_LICORICE_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_LICORICE_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	/**
	 * STARLESS_CLOUD_CURTAIN and its pane close the curtain entries. Anything added to the series
	 * should go through block(...) so its id keeps following the block's id.
	 */
	public static final RegistryObject<Item> STARLESS_CLOUD_CURTAIN = block(FnafExtrasModBlocks.STARLESS_CLOUD_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_CLOUD_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_CLOUD_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	/**
	 * Dirty glass and its pane reuse the curtain pattern: two blocks, two items, both in the mod
	 * tab.
	 */
	public static final RegistryObject<Item> DIRTY_GLASS = block(FnafExtrasModBlocks.DIRTY_GLASS, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> DIRTY_GLASS_PANE = block(FnafExtrasModBlocks.DIRTY_GLASS_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	/**
	 * Locker bottoms are registered here with the mod tab, and their tops near the end of the
	 * class with a null tab. A new locker colour therefore needs a line in both groups so both of
	 * its blocks get an item.
	 */
	public static final RegistryObject<Item> RED_LOCKER_BOTTOM = block(FnafExtrasModBlocks.RED_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> ORANGE_LOCKER_BOTTOM = block(FnafExtrasModBlocks.ORANGE_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> LIME_LOCKER_BOTTOM = block(FnafExtrasModBlocks.LIME_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> GREEN_LOCKER_BOTTOM = block(FnafExtrasModBlocks.GREEN_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> CYAN_LOCKER_BOTTOM = block(FnafExtrasModBlocks.CYAN_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	/**
	 * The field is spelled CHARTUCE to match FnafExtrasModBlocks.CHARTUCE_LOCKER_BOTTOM. The
	 * registry name comes from that block's id, not from this field name.
	 */
	public static final RegistryObject<Item> CHARTUCE_LOCKER_BOTTOM = block(FnafExtrasModBlocks.CHARTUCE_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_LOCKER_BOTTOM = block(FnafExtrasModBlocks.LIGHT_BLUE_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> BLUE_LOCKER_BOTTOM = block(FnafExtrasModBlocks.BLUE_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> PURPLE_LOCKER_BOTTOM = block(FnafExtrasModBlocks.PURPLE_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_LOCKER_BOTTOM = block(FnafExtrasModBlocks.MAGENTA_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> PINK_LOCKER_BOTTOM = block(FnafExtrasModBlocks.PINK_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> BROWN_LOCKER_BOTTOM = block(FnafExtrasModBlocks.BROWN_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_LOCKER_BOTTOM = block(FnafExtrasModBlocks.LIGHT_GRAY_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> GRAY_LOCKER_BOTTOM = block(FnafExtrasModBlocks.GRAY_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> WHITE_LOCKER_BOTTOM = block(FnafExtrasModBlocks.WHITE_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> BLACK_LOCKER_BOTTOM = block(FnafExtrasModBlocks.BLACK_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	/**
	 * LOCKER_2 carries no colour word. Its top, LOCKER_2_TOP, is registered second in the tops
	 * group below.
	 */
	public static final RegistryObject<Item> LOCKER_2_BOTTOM = block(FnafExtrasModBlocks.LOCKER_2_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	/**
	 * Doors use doubleBlock, which builds a DoubleHighBlockItem instead of a plain BlockItem, so
	 * each door item stays tied to a two-block-tall block.
	 */
	public static final RegistryObject<Item> ORANGE_WOOD_DOOR = doubleBlock(FnafExtrasModBlocks.ORANGE_WOOD_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	/**
	 * Every wood door goes through doubleBlock, so each item is a DoubleHighBlockItem built from
	 * its block when the supplier runs.
	 */
	public static final RegistryObject<Item> YELLOW_WOOD_DOOR = doubleBlock(FnafExtrasModBlocks.YELLOW_WOOD_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> LIME_WOOD_DOOR = doubleBlock(FnafExtrasModBlocks.LIME_WOOD_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> GREEN_WOOD_DOOR = doubleBlock(FnafExtrasModBlocks.GREEN_WOOD_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> CYAN_WOOD_DOOR = doubleBlock(FnafExtrasModBlocks.CYAN_WOOD_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	/**
	 * CHARTRUCE_WOOD_DOOR uses the same spelling as the dye. Its item id is whatever id the block
	 * was registered under.
	 */
	public static final RegistryObject<Item> CHARTRUCE_WOOD_DOOR = doubleBlock(FnafExtrasModBlocks.CHARTRUCE_WOOD_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOD_DOOR = doubleBlock(FnafExtrasModBlocks.LIGHT_BLUE_WOOD_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> BLUE_WOOD_DOOR = doubleBlock(FnafExtrasModBlocks.BLUE_WOOD_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> PURPLE_WOOD_DOOR = doubleBlock(FnafExtrasModBlocks.PURPLE_WOOD_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_WOOD_DOOR = doubleBlock(FnafExtrasModBlocks.MAGENTA_WOOD_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> PINK_WOOD_DOOR = doubleBlock(FnafExtrasModBlocks.PINK_WOOD_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> BROWN_WOOD_DOOR = doubleBlock(FnafExtrasModBlocks.BROWN_WOOD_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOD_DOOR = doubleBlock(FnafExtrasModBlocks.LIGHT_GRAY_WOOD_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> GRAY_WOOD_DOOR = doubleBlock(FnafExtrasModBlocks.GRAY_WOOD_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> WHITE_WOOD_DOOR = doubleBlock(FnafExtrasModBlocks.WHITE_WOOD_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> BLACK_WOOD_DOOR = doubleBlock(FnafExtrasModBlocks.BLACK_WOOD_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	/**
	 * Plain doors start here and run from red to white. Like the wood doors, they use doubleBlock
	 * and the mod tab.
	 */
	public static final RegistryObject<Item> RED_DOOR = doubleBlock(FnafExtrasModBlocks.RED_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> ORANGE_DOOR = doubleBlock(FnafExtrasModBlocks.ORANGE_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> YELLOW_DOOR = doubleBlock(FnafExtrasModBlocks.YELLOW_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> LIME_DOOR = doubleBlock(FnafExtrasModBlocks.LIME_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> GREEN_DOOR = doubleBlock(FnafExtrasModBlocks.GREEN_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> CHARTRUCE_DOOR = doubleBlock(FnafExtrasModBlocks.CHARTRUCE_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_DOOR = doubleBlock(FnafExtrasModBlocks.LIGHT_BLUE_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> BLUE_DOOR = doubleBlock(FnafExtrasModBlocks.BLUE_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> PURPLE_DOOR = doubleBlock(FnafExtrasModBlocks.PURPLE_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_DOOR = doubleBlock(FnafExtrasModBlocks.MAGENTA_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> PINK_DOOR = doubleBlock(FnafExtrasModBlocks.PINK_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> BROWN_DOOR = doubleBlock(FnafExtrasModBlocks.BROWN_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_DOOR = doubleBlock(FnafExtrasModBlocks.LIGHT_GRAY_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> GRAY_DOOR = doubleBlock(FnafExtrasModBlocks.GRAY_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	/**
	 * WHITE_DOOR is the last door. A door passed through block(...) instead of doubleBlock would
	 * get a plain BlockItem rather than a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> WHITE_DOOR = doubleBlock(FnafExtrasModBlocks.WHITE_DOOR, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	/**
	 * Desks are single blocks, so they go back to block(...). EMPTY_DESK1 has no underscore before
	 * its digit while the next two do, and each item id mirrors its block's id exactly.
	 */
	public static final RegistryObject<Item> EMPTY_DESK1 = block(FnafExtrasModBlocks.EMPTY_DESK1, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> EMPTY_DESK_2 = block(FnafExtrasModBlocks.EMPTY_DESK_2, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> EMPTY_DESK_3 = block(FnafExtrasModBlocks.EMPTY_DESK_3, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	/**
	 * The entity is passed as its RegistryObject, not the resolved type, so this line does not
	 * need the entity registered yet. The two ints are the egg's two colours, in the order the
	 * ForgeSpawnEggItem constructor takes them. These names are written out by hand, so any name
	 * used twice in this register makes registration fail.
	 */
	public static final RegistryObject<Item> HAPPY_CHILD_SPAWN_EGG = REGISTRY.register("happy_child_spawn_egg", () -> new ForgeSpawnEggItem(FnafExtrasModEntities.HAPPY_CHILD, -14697701, -14860657, new Item.Properties().m_41491_(FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS)));
	/**
	 * Each egg's registry name is written by hand as the entity's id plus _spawn_egg. Renaming an
	 * entity in FnafExtrasModEntities does not rename its egg, so both strings must be changed
	 * together to stay matched.
	 */
	public static final RegistryObject<Item> MAD_CHILD_SPAWN_EGG = REGISTRY.register("mad_child_spawn_egg", () -> new ForgeSpawnEggItem(FnafExtrasModEntities.MAD_CHILD, -3473408, -8192000, new Item.Properties().m_41491_(FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS)));
	public static final RegistryObject<Item> SAD_CHILD_SPAWN_EGG = REGISTRY.register("sad_child_spawn_egg", () -> new ForgeSpawnEggItem(FnafExtrasModEntities.SAD_CHILD, -11040793, -12882997, new Item.Properties().m_41491_(FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS)));
	public static final RegistryObject<Item> JOY_KID_SPAWN_EGG = REGISTRY.register("joy_kid_spawn_egg", () -> new ForgeSpawnEggItem(FnafExtrasModEntities.JOY_KID, -14443745, -16744704, new Item.Properties().m_41491_(FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS)));
	/**
	 * The purple guy egg sits in TAB_FNAF_EXTRA_BLOCKS with the child eggs, although its entity is
	 * registered as a MONSTER rather than a CREATURE.
	 */
	public static final RegistryObject<Item> PURPLE_GUY_SPAWN_EGG = REGISTRY.register("purple_guy_spawn_egg", () -> new ForgeSpawnEggItem(FnafExtrasModEntities.PURPLE_GUY, -9290350, -5405142, new Item.Properties().m_41491_(FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS)));
	/**
	 * The egg holds the RegistryObject as a supplier, so the entity type is read later, after both
	 * registers have run. The entity must still be registered, or reading it through get() fails.
	 */
	public static final RegistryObject<Item> MARY_SCHMIDT_CHILD_SPAWN_EGG = REGISTRY.register("mary_schmidt_child_spawn_egg", () -> new ForgeSpawnEggItem(FnafExtrasModEntities.MARY_SCHMIDT_CHILD, -13522113, -16314364, new Item.Properties().m_41491_(FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS)));
	/**
	 * Item classes built with no arguments get their properties inside their own constructors;
	 * only the registry name is fixed here.
	 */
	public static final RegistryObject<Item> CHARTRUCE_DYE = REGISTRY.register("chartruce_dye", () -> new ChartruceDyeItem());
	/**
	 * These two concrete items use CreativeModeTab.f_40749_ instead of the mod's own tab used by
	 * the other block items.
	 */
	public static final RegistryObject<Item> CHARTRUCE_CONCRETE = block(FnafExtrasModBlocks.CHARTRUCE_CONCRETE, CreativeModeTab.f_40749_);
	/**
	 * CHARTRUCE_CONCRETE_POWDER uses the same f_40749_ tab as CHARTRUCE_CONCRETE. Because it goes
	 * through block(...), its id still follows its block's id.
	 */
	public static final RegistryObject<Item> CHARTRUCE_CONCRETE_POWDER = block(FnafExtrasModBlocks.CHARTRUCE_CONCRETE_POWDER, CreativeModeTab.f_40749_);
	/**
	 * Ball items are built with no arguments and named here by hand as red_balls and so on. The
	 * matching projectile entities in FnafExtrasModEntities are named projectile_red_balls and so
	 * on, so item ids and entity ids never coincide.
	 */
	public static final RegistryObject<Item> RED_BALLS = REGISTRY.register("red_balls", () -> new RedBallsItem());
	public static final RegistryObject<Item> YELLOW_BALLS = REGISTRY.register("yellow_balls", () -> new YellowBallsItem());
	public static final RegistryObject<Item> GREEN_BALLS = REGISTRY.register("green_balls", () -> new GreenBallsItem());
	/**
	 * BLUE_BALLS follows the same pattern: the name is fixed here, and the rest of the setup
	 * happens inside BlueBallsItem.
	 */
	public static final RegistryObject<Item> BLUE_BALLS = REGISTRY.register("blue_balls", () -> new BlueBallsItem());
	/**
	 * TRANSPARENT_BALLS matches the TRANSPARENT_BALLS entity type by name only; nothing in this
	 * class connects the item to that entity.
	 */
	public static final RegistryObject<Item> TRANSPARENT_BALLS = REGISTRY.register("transparent_balls", () -> new TransparentBallsItem());
	/**
	 * Locker tops pass null where the bottoms pass the mod tab. They are still registered so each
	 * top block has an item under its own id.
	 */
	public static final RegistryObject<Item> GRAY_LOCKER_TOP = block(FnafExtrasModBlocks.GRAY_LOCKER_TOP, null);
	/**
	 * The tops are registered in a different order from the bottoms: GRAY_LOCKER_TOP first, then
	 * LOCKER_2_TOP, then the red-to-black series. The ids do not depend on this order.
	 */
	public static final RegistryObject<Item> LOCKER_2_TOP = block(FnafExtrasModBlocks.LOCKER_2_TOP, null);
	public static final RegistryObject<Item> RED_LOCKER_TOP = block(FnafExtrasModBlocks.RED_LOCKER_TOP, null);
	public static final RegistryObject<Item> ORANGE_LOCKER_TOP = block(FnafExtrasModBlocks.ORANGE_LOCKER_TOP, null);
	public static final RegistryObject<Item> LIME_LOCKER_TOP = block(FnafExtrasModBlocks.LIME_LOCKER_TOP, null);
	public static final RegistryObject<Item> GREEN_LOCKER_TOP = block(FnafExtrasModBlocks.GREEN_LOCKER_TOP, null);
	public static final RegistryObject<Item> CYAN_LOCKER_TOP = block(FnafExtrasModBlocks.CYAN_LOCKER_TOP, null);
	/**
	 * This field is spelled CHARTUCE like its bottom. The item id follows
	 * FnafExtrasModBlocks.CHARTUCE_LOCKER_TOP's id.
	 */
	public static final RegistryObject<Item> CHARTUCE_LOCKER_TOP = block(FnafExtrasModBlocks.CHARTUCE_LOCKER_TOP, null);
	public static final RegistryObject<Item> LIGHT_BLUE_LOCKER_TOP = block(FnafExtrasModBlocks.LIGHT_BLUE_LOCKER_TOP, null);
	public static final RegistryObject<Item> BLUE_LOCKER_TOP = block(FnafExtrasModBlocks.BLUE_LOCKER_TOP, null);
	public static final RegistryObject<Item> PURPLE_LOCKER_TOP = block(FnafExtrasModBlocks.PURPLE_LOCKER_TOP, null);
	public static final RegistryObject<Item> MAGENTA_LOCKER_TOP = block(FnafExtrasModBlocks.MAGENTA_LOCKER_TOP, null);
	public static final RegistryObject<Item> PINK_LOCKER_TOP = block(FnafExtrasModBlocks.PINK_LOCKER_TOP, null);
	public static final RegistryObject<Item> BROWN_LOCKER_TOP = block(FnafExtrasModBlocks.BROWN_LOCKER_TOP, null);
	public static final RegistryObject<Item> LIGHT_GRAY_LOCKER_TOP = block(FnafExtrasModBlocks.LIGHT_GRAY_LOCKER_TOP, null);
	public static final RegistryObject<Item> WHITE_LOCKER_TOP = block(FnafExtrasModBlocks.WHITE_LOCKER_TOP, null);
	/**
	 * This is the last field in the class. A field added after it is still registered, because
	 * REGISTRY is declared at the top and every static field runs before the class is first used.
	 */
	public static final RegistryObject<Item> BLACK_LOCKER_TOP = block(FnafExtrasModBlocks.BLACK_LOCKER_TOP, null);

	/**
	 * Shared helper for single-block items. The block is looked up through block.get() only inside
	 * the supplier, which runs when the item registry fires. Calling get() while this class
	 * initialises would fail, because the block is not registered yet. Using getId() outside the
	 * supplier only needs the id, not the block. Two blocks with the same path would produce a
	 * duplicate item name, and registration would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() only reads the name, so it works before registration, while block.get() sits
		// inside the lambda and runs only when the item registry fires. Each item gets a fresh
		// Item.Properties, and the tab argument, null for locker tops, is passed to m_41491_ as
		// given.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(...) apart from the item class. Keep the two helpers in step when changing how
	 * the id or properties are built, or door items will drift from the others.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Only the item class differs from block(...). The helper checks nothing about the block
		// it receives, so whether a block gets a DoubleHighBlockItem is decided at each call site.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
